/*
 * Gives typed access to an EngineeringDatumRefType node: one optional GML EngineeringDatum child
 * element plus eight reference attributes, seven in the XLink namespace and remoteSchema in GML.
 * Every accessor holds monitor(), calls check_orphaned(), then looks up its node in the XmlBeans
 * store by one of the QName constants below. The setters find or create the node, so repeated
 * calls overwrite it rather than duplicate it. The getters return null when the node is absent,
 * except the type pair, which falls back to the schema's default value. Plain getters and setters
 * convert through SimpleValue strings or enum constants, while the x-prefixed ones pass typed
 * XmlBeans value nodes.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.EngineeringDatumRefType;
import com.lanlelix.model.gml.EngineeringDatumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML EngineeringDatumRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class EngineeringDatumRefTypeImpl extends XmlComplexContentImpl implements EngineeringDatumRefType
{
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system builds this with the schema type; all element and attribute data is
     * reached through get_store(), and the class adds only static name constants.
     */
    public EngineeringDatumRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name in the GML namespace; the QNames after it are attribute names, and only
     * remoteSchema shares this GML namespace rather than XLink.
     */
    private static final QName ENGINEERINGDATUM$0 = new QName("http://www.opengis.net/gml", "EngineeringDatum");
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "EngineeringDatum" element
     */
    public EngineeringDatumType getEngineeringDatum()
    {
        // The lock is held across check_orphaned, lookup and return, so another accessor
        // synchronised on the same monitor cannot change the store between finding the node and
        // returning it.
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringDatumType target = null;
            // Index 0 selects the first EngineeringDatum child; null means the element is absent,
            // so callers should test isSetEngineeringDatum or the result before using it.
            target = (EngineeringDatumType) get_store().find_element_user(ENGINEERINGDATUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EngineeringDatum" element
     */
    public boolean isSetEngineeringDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts instead of fetching, so it reports true for one or more EngineeringDatum
            // children and false only when there are none.
            return get_store().count_elements(ENGINEERINGDATUM$0) != 0;
        }
    }

    /**
     * Sets the "EngineeringDatum" element
     */
    public void setEngineeringDatum(EngineeringDatumType engineeringDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringDatumType target = null;
            // Because this finds or creates, the first existing child is overwritten in place, and
            // a new element is appended only when none exists; set then copies the argument's
            // content into that node.
            target = (EngineeringDatumType) get_store().find_element_user(ENGINEERINGDATUM$0, 0);
            if (target == null)
            {
                target = (EngineeringDatumType) get_store().add_element_user(ENGINEERINGDATUM$0);
            }
            target.set(engineeringDatum);
        }
    }

    /**
     * Appends and returns a new empty "EngineeringDatum" element
     */
    public EngineeringDatumType addNewEngineeringDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringDatumType target = null;
            // This appends unconditionally, so if an EngineeringDatum already exists a second one
            // results, while the getter, setter and unset keep addressing index 0.
            target = (EngineeringDatumType) get_store().add_element_user(ENGINEERINGDATUM$0);
            return target;
        }
    }

    /**
     * Unsets the "EngineeringDatum" element
     */
    public void unsetEngineeringDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EngineeringDatum child is removed, and any further children added
            // through addNewEngineeringDatum remain, so isSetEngineeringDatum may still be true
            // afterwards.
            get_store().remove_element(ENGINEERINGDATUM$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The explicit type attribute on this element is tried first.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Of all the attributes here, only type falls back to the schema's declared
                // default. For example, with no type attribute in the XML, this getter returns the
                // default string if the schema gives one, yet isSetType reports false.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // The result is null only when the attribute is missing and the schema supplies no
                // default either.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This uses the same two-step lookup as getType but returns the typed XmlString node
            // itself, which may be the schema's default value object rather than an attribute
            // present on this element.
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString) get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the explicit attribute is tested, so the schema default that getType would
            // report does not count as set.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This finds or creates the attribute, so an existing type is overwritten and a
            // missing one is added before setStringValue stores the text.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // It finds or creates the node as setType does, but set copies the value out of the
            // given XmlString instead of converting a Java string.
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType again report the schema default if one exists,
            // not null, because of their fallback step.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default fallback, so a missing attribute gives null at
            // once; role, arcrole, title and remoteSchema behave the same way.
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The live attribute node is returned, or null when absent; no schema default is
            // consulted here.
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This finds or creates the attribute, as the other setters do, so at most one href
            // attribute is ever touched.
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            // The string is stored through the SimpleValue view of the anyURI attribute node found
            // or created above.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
            }
            // set copies the value of the given XmlAnyURI into this element's own attribute node
            // instead of attaching the argument object itself.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getHref and xgetHref return null, since this attribute has no default
            // to fall back on.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // role is read exactly like href: the explicit attribute's string value, or null when
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed anyURI node is handed back directly, so changes made through it act on
            // this element's stored attribute; it is null when the attribute is missing.
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcrole follows the same no-default lookup as href and role, returning null when the
            // attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // It returns the live XmlAnyURI node or null, with no default fallback.
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title is read like the other optional attributes, giving null when absent.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // title is typed as XmlString rather than XmlAnyURI, so this typed getter and
            // xsetTitle use that type.
            target = (XmlString) get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TITLE$10);
            }
            // set copies the value of the given XmlString into the title node that was found or
            // created.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // show is an enumerated attribute; when it is absent the method returns null before
            // any enum conversion is tried.
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue reads the stored token as an enumeration constant, which is then cast
            // to ShowAttribute.Show.Enum.
            return (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // The node is cast to the typed ShowAttribute.Show, so callers get the schema-typed
            // view or null when the attribute is missing.
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            // setEnumValue stores the given enumeration constant into the attribute node that was
            // found or created just above.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
            }
            // set copies the value of the given typed Show node into this element's show
            // attribute.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // actuate uses the same enum pattern as show, returning null when absent.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // The stored value is read through getEnumValue and cast to
            // ActuateAttribute.Actuate.Enum.
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            // setEnumValue stores the enumeration constant into the actuate node, which was
            // created first if it was missing.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$14);
            }
            // set copies the value of the given typed Actuate node into this element's attribute.
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema lives in the GML namespace rather than XLink but is read like href: no
            // default, and null when absent.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // It returns the live anyURI node for remoteSchema, or null when the attribute is
            // missing.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            // The string is stored through SimpleValue on the remoteSchema node that was found or
            // created above.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            // set copies the given XmlAnyURI's value into this element's remoteSchema node.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRemoteSchema returns null, because no default lookup is made for
            // this attribute.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }

}

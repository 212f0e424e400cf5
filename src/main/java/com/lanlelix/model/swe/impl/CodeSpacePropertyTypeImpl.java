/*
 * Gives typed access to eight optional attributes of the code-space property: six from the XLink
 * namespace (type, href, role, arcrole, title, show, actuate minus one counted below) and
 * remoteSchema from the GML namespace. Each attribute follows the same pattern of methods. get
 * returns a Java value or null, and xget returns the live typed XML value. isSet tests whether the
 * attribute is explicitly present. set and xset create the attribute on first use and then
 * overwrite it, and unset removes it. Only type falls back to a schema default when absent. All
 * methods lock on the shared document monitor and check that the object is still attached.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.CodeSpacePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML CodeSpacePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CodeSpacePropertyTypeImpl extends XmlComplexContentImpl implements CodeSpacePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XMLBeans type system when it instantiates this class; it
     * fixes which attributes and defaults apply.
     */
    public CodeSpacePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * type, href, role, arcrole, title, show and actuate all live in the XLink namespace, while
     * remoteSchema below uses the GML namespace.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$2 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$4 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$6 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$10 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$12 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName REMOTESCHEMA$14 = 
        new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        // Locking on monitor() serializes this read with writes made through any other object of
        // the same document.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer connected to a document, so a stale reference
            // cannot read a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Only type consults the schema default when the attribute is absent; the other
                // getters in this class return null instead.
                target = (SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                // Null only when the attribute is neither present nor given a default by the
                // schema.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // As in getType, the default value is returned when the attribute is missing, so
                // this can be non-null while isSetType is false.
                target = (XmlString)get_default_attribute_value(TYPE$0);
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
            // Checks explicit presence only, so after unsetType this is false even though getType
            // may still yield the schema default.
            return get_store().find_attribute_user(TYPE$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards, so repeated
                // calls overwrite rather than duplicate.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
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
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$0);
            }
            // set copies the given XmlString's value into the attribute; the caller's object is
            // not attached to this document.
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
            // After removal, getType and xgetType fall back to the schema default again, if there
            // is one.
            get_store().remove_attribute(TYPE$0);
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                // href has no default lookup, so an absent attribute gives null here, unlike
                // getType.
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
            // Returns the live attribute value or null when absent; changes made to the returned
            // object act on this document.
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
            // Presence test that matches getHref: false exactly when getHref would return null.
            return get_store().find_attribute_user(HREF$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$2);
            }
            // The string is stored as the anyURI attribute's lexical value.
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$2);
            }
            // Copies the given anyURI value in, creating the attribute first when it is missing.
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
            // Removes href entirely, so isSetHref becomes false and getHref returns null.
            get_store().remove_attribute(HREF$2);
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                // role follows the same no-default pattern as href, returning null when the
                // attribute is absent.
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$4);
            // Null when role is absent, since no default is consulted for it.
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
            return get_store().find_attribute_user(ROLE$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                // Creates the role attribute on first use so that setStringValue always has a
                // target.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$4);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$4);
            }
            // Copies the value of the given anyURI into the role attribute.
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
            // Removing role makes both getRole and xgetRole return null.
            get_store().remove_attribute(ROLE$4);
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
            if (target == null)
            {
                // arcrole has no schema default lookup; absence yields null.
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$6);
            // Live typed value of arcrole, or null when the attribute is missing.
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
            return get_store().find_attribute_user(ARCROLE$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
            if (target == null)
            {
                // First call adds the arcrole attribute; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$6);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$6);
            }
            // Copies the given anyURI into arcrole rather than attaching the caller's object.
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
            // After removal, isSetArcrole reports false.
            get_store().remove_attribute(ARCROLE$6);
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                // title behaves like the URI attributes here, but its typed form is a plain
                // XmlString rather than anyURI.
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
            target = (XmlString)get_store().find_attribute_user(TITLE$8);
            // Returns the XmlString attribute value, or null when title is absent.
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
            return get_store().find_attribute_user(TITLE$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                // Creates the title attribute on the first set.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$8);
            }
            // Copies the XmlString's value into title.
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
            // Removes title, so both getters return null afterwards.
            get_store().remove_attribute(TITLE$8);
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$10);
            if (target == null)
            {
                // show is optional with no default lookup, so absence yields null rather than an
                // enum constant.
                return null;
            }
            // The stored text is resolved to one of the show enumeration constants; the cast
            // relies on the attribute's schema type being that enumeration.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$10);
            // Returns the typed show attribute, whose value is one of the enumeration members, or
            // null when absent.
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
            return get_store().find_attribute_user(SHOW$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$10);
            if (target == null)
            {
                // Creates the show attribute on first use.
                target = (SimpleValue)get_store().add_attribute_user(SHOW$10);
            }
            // Writes the enumeration constant's text as the attribute value.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$10);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$10);
            }
            // Copies the value of the given typed show attribute into this one.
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
            // Removing show makes getShow return null.
            get_store().remove_attribute(SHOW$10);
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);
            if (target == null)
            {
                // actuate mirrors show: null when the attribute is not present.
                return null;
            }
            // The attribute text is mapped to an actuate enumeration constant; the cast relies on
            // the attribute's schema type.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$12);
            // Live typed actuate value, or null when the attribute is missing.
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
            return get_store().find_attribute_user(ACTUATE$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);
            if (target == null)
            {
                // Adds the actuate attribute on first use so the enum value has a target.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$12);
            }
            // Stores the constant's text as the attribute value.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$12);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$12);
            }
            // Copies the given typed actuate value into the attribute.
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
            // After removal, isSetActuate returns false.
            get_store().remove_attribute(ACTUATE$12);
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
            // remoteSchema is looked up under the GML namespace name, not XLink.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$14);
            if (target == null)
            {
                // No default is consulted, so an absent remoteSchema gives null.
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$14);
            // Returns the anyURI value of remoteSchema, or null when absent.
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
            return get_store().find_attribute_user(REMOTESCHEMA$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$14);
            if (target == null)
            {
                // Creates remoteSchema on first set; later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$14);
            }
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$14);
            }
            // Copies the given anyURI value into remoteSchema.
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
            // Removes remoteSchema, so both getters return null afterwards.
            get_store().remove_attribute(REMOTESCHEMA$14);
        }
    }
}

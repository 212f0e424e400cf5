/*
 * Backs an XML property element that holds at most one time topology primitive child, plus seven
 * xlink attributes and a remoteSchema attribute, all kept in this object's XmlBeans store. Every
 * accessor first locks the store's monitor and checks that the object is still attached. It then
 * finds, adds or removes a child element or attribute by its qualified name. Element reads and
 * removals match any name in the substitution set, but creating a child always uses the abstract
 * element name. Each attribute follows one pattern: get returns the string, enum or null; xget
 * returns the typed XML value; set and xset create the attribute on first use and overwrite it
 * afterwards; unset removes it.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractTimeTopologyPrimitiveType;
import com.lanlelix.model.gml.TimeTopologyPrimitivePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public class TimeTopologyPrimitivePropertyTypeImpl extends XmlComplexContentImpl implements TimeTopologyPrimitivePropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Name used only when a new child has to be created, so an inserted child always carries the
     * abstract element name, even though lookups also accept its substitutes.
     */
    private static final QName TIME_TOPOLOGY_PRIMITIVE$0 = new QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive");
    // The abstract element together with its substitution group members
    private static final QNameSet TIME_TOPOLOGY_PRIMITIVE$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive"),
        new QName("http://www.opengis.net/gml", "TimeNode"),
        new QName("http://www.opengis.net/gml", "TimeEdge") });
    /**
     * The seven attribute names from here down to ACTUATE share the xlink namespace and differ
     * only in their local names.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema is in the GML namespace, unlike the xlink attributes above, so it is looked up
     * under a different qualified name even though its accessors have the same shape.
     */
    private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

    public TimeTopologyPrimitivePropertyTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the complex-content base, which keeps it as the type of this
        // value.
        super(sType);
    }

    public AbstractTimeTopologyPrimitiveType getTimeTopologyPrimitive()
    {
        // The store's monitor serialises this read with other accessors working on the same
        // document; check_orphaned then fails fast if this object is no longer attached to its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimeTopologyPrimitiveType target = null;
            // Index 0 with the QNameSet returns the first child named _TimeTopologyPrimitive,
            // TimeNode or TimeEdge, so a TimeNode child is found here even though this class never
            // adds one under that name.
            target = (AbstractTimeTopologyPrimitiveType)get_store().find_element_user(TIME_TOPOLOGY_PRIMITIVE$1, 0);
            // A missing child gives null rather than an exception, so callers must test
            // isSetTimeTopologyPrimitive or check the result for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTimeTopologyPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across the whole substitution set, so a document that holds only a TimeEdge
            // child still reports true.
            return get_store().count_elements(TIME_TOPOLOGY_PRIMITIVE$1) != 0;
        }
    }

    public void setTimeTopologyPrimitive(AbstractTimeTopologyPrimitiveType timeTopologyPrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimeTopologyPrimitiveType target = null;
            // Reuses the first matching child when there is one, so repeated calls overwrite the
            // value instead of appending children.
            target = (AbstractTimeTopologyPrimitiveType)get_store().find_element_user(TIME_TOPOLOGY_PRIMITIVE$1, 0);
            if (target == null)
            {
                // When nothing matches, a fresh child is added under the abstract name in
                // TIME_TOPOLOGY_PRIMITIVE$0, not under a substitute name.
                target = (AbstractTimeTopologyPrimitiveType)get_store().add_element_user(TIME_TOPOLOGY_PRIMITIVE$0);
            }
            // Writes the argument's value into the child that the store holds, whether that child
            // was found or just created.
            target.set(timeTopologyPrimitive);
        }
    }

    public AbstractTimeTopologyPrimitiveType addNewTimeTopologyPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimeTopologyPrimitiveType target = null;
            // Adds without checking what is already present; if a primitive already exists, a
            // second child is created, and the get, set and unset methods still act only on the
            // first one found.
            target = (AbstractTimeTopologyPrimitiveType)get_store().add_element_user(TIME_TOPOLOGY_PRIMITIVE$0);
            return target;
        }
    }

    public void unsetTimeTopologyPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child that matches the set; any further matching children
            // added through addNewTimeTopologyPrimitive stay in place.
            get_store().remove_element(TIME_TOPOLOGY_PRIMITIVE$1, 0);
        }
    }

    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attributes in this class, type falls back to the schema default
            // when the attribute is absent, so a value can come back even while isSetType is
            // false.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null only when there is neither an explicit attribute nor a default.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // May return the default value object instead of one stored on this element; the
                // result is null when neither exists.
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute and ignores any default, so it can disagree
            // with getType returning a value.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single type attribute: an existing one is overwritten, and a
            // missing one is created before the string is stored.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            // Sets the stored attribute from the given XmlString instead of from a plain Java
            // string.
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType again report the schema default, if there is
            // one.
            get_store().remove_attribute(TYPE$2);
        }
    }

    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href has no default fallback, so an absent attribute yields null directly.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute value from the store, or null; no default is consulted.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            // Typed setter: the value arrives as an XmlAnyURI rather than as a plain string.
            target.set(href);
        }
    }

    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHref is false and getHref returns null.
            get_store().remove_attribute(HREF$4);
        }
    }

    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as href: the explicit attribute or null, with no default.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Only the first call creates the role attribute; the string is then written into
                // the attribute whether it was found or new.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }

    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcrole follows the same null-when-absent rule as href and role.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }

    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title is typed as XmlString rather than XmlAnyURI, and xgetTitle and xsetTitle
            // expose it in that form.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // The title attribute is created only when missing, so the element never gets two
                // title attributes.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // Reads the stored value as an enumeration constant and casts it to the Show enum; the
            // result is null when the attribute is absent.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // setEnumValue writes the enum constant into the attribute, which is created first if
            // it is missing.
            target.setEnumValue(show);
        }
    }

    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            // Accepts the whole Show simple value rather than just its enum constant.
            target.set(show);
        }
    }

    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // Same enum read as getShow, cast to the Actuate enumeration instead.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // Writes the Actuate constant; the attribute is added first if it is absent.
            target.setEnumValue(actuate);
        }
    }

    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }

    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getActuate returns null and isSetActuate returns false.
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                return null;
            }
            // remoteSchema is read as plain text with no default, so it is null whenever the
            // attribute is absent.
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            return target;
        }
    }

    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }

    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.setStringValue(remoteSchema);
        }
    }

    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                // Creates the GML-namespaced attribute, not an xlink one, when none exists yet.
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.set(remoteSchema);
        }
    }

    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only remoteSchema; the xlink attributes are untouched.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}

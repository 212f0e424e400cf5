/*
 * Exposes one XML node as Java getters and setters over a single optional TopologyStyle child
 * element and nine optional attributes, eight of them namespace-qualified and one unqualified.
 * Every accessor follows the same path: it locks the node's monitor, calls check_orphaned, then
 * uses get_store to find, add, count or remove the child or attribute keyed by one of the QName
 * constants. Setters look for an existing item first and add one only when none exists, so
 * repeated sets overwrite instead of duplicating. Plain getters convert to String or enum values,
 * while the x-prefixed variants return the typed XML value objects themselves.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TopologyStylePropertyType;
import com.lanlelix.model.gml.TopologyStyleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML TopologyStylePropertyType(@http://www.opengis.net/gml).
 */
public class TopologyStylePropertyTypeImpl extends XmlComplexContentImpl implements TopologyStylePropertyType
{
    /**
     * Pins the serialization version so it is not computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class unchanged; no other state is set up here, since all
     * element and attribute data lives in the store reached through get_store.
     */
    public TopologyStylePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName keys for the store. Each accessor group passes one of these to find, add, count or
     * remove its item, so a changed namespace or local part would address a different element or
     * attribute.
     */
    private static final QName TOPOLOGYSTYLE$0 = 
        new QName("http://www.opengis.net/gml", "TopologyStyle");
    /**
     * An empty namespace URI makes about an unqualified attribute, unlike the XLink attributes
     * that follow, which carry the XLink namespace.
     */
    private static final QName ABOUT$2 = 
        new QName("", "about");
    /**
     * This name and the six after it share the XLink namespace, so they match attributes by that
     * namespace URI, whatever prefix a document binds to it.
     */
    private static final QName TYPE$4 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$6 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$12 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$14 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$16 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema sits in the GML namespace, the same one as the child element, not in the XLink
     * one.
     */
    private static final QName REMOTESCHEMA$18 = 
        new QName("http://www.opengis.net/gml", "remoteSchema");


    /**
     * Gets the "TopologyStyle" element
     */
    public TopologyStyleType getTopologyStyle()
    {
        // Each method holds the node's monitor for its whole body, so a find and a follow-up add
        // cannot interleave with another change made under the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so the calls below do not act on a node that is no
            // longer attached to its document.
            check_orphaned();
            TopologyStyleType target = null;
            // Index 0 means only the first TopologyStyle child is returned; after two
            // addNewTopologyStyle calls, the second element is never seen here.
            target = (TopologyStyleType)get_store().find_element_user(TOPOLOGYSTYLE$0, 0);
            // An absent child gives null, so callers should test isSetTopologyStyle or check for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TopologyStyle" element
     */
    public boolean isSetTopologyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports true for one or more children. After two addNewTopologyStyle calls
            // and one unsetTopologyStyle, one element remains and this still returns true.
            return get_store().count_elements(TOPOLOGYSTYLE$0) != 0;
        }
    }

    /**
     * Sets the "TopologyStyle" element
     */
    public void setTopologyStyle(TopologyStyleType topologyStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologyStyleType target = null;
            // Find-then-add keeps the number of children fixed: the first call creates the child
            // and later calls reuse it.
            target = (TopologyStyleType)get_store().find_element_user(TOPOLOGYSTYLE$0, 0);
            if (target == null)
            {
                // The new element is appended empty and then filled by the set below.
                target = (TopologyStyleType)get_store().add_element_user(TOPOLOGYSTYLE$0);
            }
            // Writes the argument's content into the stored child found or created above,
            // replacing what it held.
            target.set(topologyStyle);
        }
    }

    /**
     * Appends and returns a new empty "TopologyStyle" element
     */
    public TopologyStyleType addNewTopologyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopologyStyleType target = null;
            // Unlike setTopologyStyle, this always adds, even when a TopologyStyle child already
            // exists. The returned empty element is the stored one, so callers fill it in place.
            target = (TopologyStyleType)get_store().add_element_user(TOPOLOGYSTYLE$0);
            return target;
        }
    }

    /**
     * Unsets the "TopologyStyle" element
     */
    public void unsetTopologyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. When several exist, the next one moves up and
            // becomes the one getTopologyStyle returns.
            get_store().remove_element(TOPOLOGYSTYLE$0, 0);
        }
    }

    /**
     * Gets the "about" attribute
     */
    public String getAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is missing the lookup yields null, and that case is reported
            // below as null instead of as text.
            target = (SimpleValue)get_store().find_attribute_user(ABOUT$2);
            if (target == null)
            {
                return null;
            }
            // Reads the text form; xgetAbout returns the typed anyURI value object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "about" attribute
     */
    public XmlAnyURI xgetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // A missing attribute casts to null, which is returned as is, so no separate check is
            // needed.
            target = (XmlAnyURI)get_store().find_attribute_user(ABOUT$2);
            return target;
        }
    }

    /**
     * True if has "about" attribute
     */
    public boolean isSetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value plays no part.
            return get_store().find_attribute_user(ABOUT$2) != null;
        }
    }

    /**
     * Sets the "about" attribute
     */
    public void setAbout(String about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ABOUT$2);
            if (target == null)
            {
                // The attribute is created only when missing. After setAbout("a") and then
                // setAbout("b"), there is still one about attribute, and it holds "b".
                target = (SimpleValue)get_store().add_attribute_user(ABOUT$2);
            }
            // Writes the text form; the typed counterpart xsetAbout takes a whole XmlAnyURI value
            // instead.
            target.setStringValue(about);
        }
    }

    /**
     * Sets (as xml) the "about" attribute
     */
    public void xsetAbout(XmlAnyURI about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ABOUT$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ABOUT$2);
            }
            // Writes the given value object's content into the stored attribute found or created
            // above.
            target.set(about);
        }
    }

    /**
     * Unsets the "about" attribute
     */
    public void unsetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAbout reports false and getAbout returns null.
            get_store().remove_attribute(ABOUT$2);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Of the attributes handled here, only type falls back to a schema default when
                // absent. getType can therefore return a value while isSetType is false, because
                // that test looks at explicit attributes only.
                target = (SimpleValue)get_default_attribute_value(TYPE$4);
            }
            // Null remains only when the attribute is absent and the schema supplies no default.
            if (target == null)
            {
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
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Same default fallback as getType, so the result can be non-null while isSetType
                // is false.
                target = (XmlString)get_default_attribute_value(TYPE$4);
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
            // Ignores the schema default: a type that exists only as a default reports false here,
            // even though getType returns text.
            return get_store().find_attribute_user(TYPE$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            // Once set, the explicit value replaces the schema default seen by getType, and
            // isSetType turns true.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$4);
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
            // After removal, getType falls back to the schema default again, when the schema
            // declares one, instead of returning null.
            get_store().remove_attribute(TYPE$4);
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                // Unlike type, href consults no default, so an absent href reads as null.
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$6);
            // A missing href gives null from the cast; callers who want the text should use
            // getHref.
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
            return get_store().find_attribute_user(HREF$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$6);
            }
            // Example: on a node with no href, setHref("a.xml") adds the attribute. A later
            // setHref("b.xml") finds it and overwrites it, leaving one href that holds "b.xml".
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$6);
            }
            // Same find-or-add as setHref, except that the typed value object is written with set.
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
            get_store().remove_attribute(HREF$6);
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                return null;
            }
            // Text form of role; it is null when absent because no default is consulted.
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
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
            return get_store().find_attribute_user(ROLE$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
            }
            // Overwrites an existing role instead of adding a second one.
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$8);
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
            // After this, getRole and xgetRole both return null.
            get_store().remove_attribute(ROLE$8);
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                return null;
            }
            // Same shape as getRole: null when absent, otherwise the attribute's text.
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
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
            return get_store().find_attribute_user(ARCROLE$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$10);
            }
            // Find-or-add keeps at most one arcrole attribute on the node.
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$10);
            }
            // The typed XmlAnyURI passed in is written into the stored attribute.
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
            get_store().remove_attribute(ARCROLE$10);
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                return null;
            }
            // title is read as text, and its typed form below is XmlString rather than XmlAnyURI.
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
            target = (XmlString)get_store().find_attribute_user(TITLE$12);
            // Returns the typed XmlString, or null when title is absent.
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
            return get_store().find_attribute_user(TITLE$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$12);
            }
            // Writes the given XmlString value into the attribute found or created above.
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
            get_store().remove_attribute(TITLE$12);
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored value, and the cast
            // narrows it to the show enumeration this attribute is read as.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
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
            return get_store().find_attribute_user(SHOW$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$14);
            }
            // setEnumValue stores the constant's form, so only constants of the show enumeration
            // belong here.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$14);
            }
            // Typed set: the given Show value object's content goes into the stored attribute.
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
            get_store().remove_attribute(SHOW$14);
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                return null;
            }
            // Same enum read as getShow, narrowed to the actuate enumeration; it is null when the
            // attribute is absent.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
            // Returns the typed Actuate value object, or null when actuate is not present.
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
            return get_store().find_attribute_user(ACTUATE$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$16);
            }
            // Creates the attribute on first use, then stores the enum constant's form.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$16);
            }
            // Writes the given Actuate value into the attribute found or created above.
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
            get_store().remove_attribute(ACTUATE$16);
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
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            // Although remoteSchema is in the GML namespace, it reads like the XLink URIs: text
            // when present, null otherwise.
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            // Typed anyURI view of remoteSchema, or null when absent.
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
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Example: setRemoteSchema("s.xsd") on a node without the attribute adds it, and
            // isSetRemoteSchema then returns true.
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Find-or-add, then writes the typed value, so at most one remoteSchema attribute
            // results.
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
            // After removal, isSetRemoteSchema is false and both getters return null.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}

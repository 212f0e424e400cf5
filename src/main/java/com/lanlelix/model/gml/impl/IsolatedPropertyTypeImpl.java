/*
 * Binds an isolated property element whose content is an optional Node or Edge child, plus seven
 * xlink attributes and a GML remoteSchema attribute. Every accessor locks the shared monitor,
 * calls check_orphaned, and then reads or changes the underlying XMLBeans store by qualified name.
 * Element accessors work on the first matching child. Attribute setters use a find-then-add
 * pattern, so they reuse an existing attribute and create one only when it is absent. Plain
 * getters convert the stored value to a Java string or enum, while the x-prefixed variants return
 * the typed XML value object.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.EdgeType;
import com.lanlelix.model.gml.IsolatedPropertyType;
import com.lanlelix.model.gml.NodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public class IsolatedPropertyTypeImpl extends XmlComplexContentImpl implements IsolatedPropertyType 
{
	private static final long serialVersionUID = 1L;
    /**
     * Child element names. The accessors treat Node and Edge separately, and setting one does not
     * remove the other.
     */
    private static final QName NODE$0 = new QName("http://www.opengis.net/gml", "Node");
    private static final QName EDGE$2 = new QName("http://www.opengis.net/gml", "Edge");
    /**
     * Attribute names in the W3C xlink namespace. Each drives one get, xget, isSet, set, xset and
     * unset group below.
     */
    private static final QName TYPE$4 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$6 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$8 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$10 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$12 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$14 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$16 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The one attribute name here that lives in the GML namespace rather than xlink.
     */
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml", "remoteSchema");

    public IsolatedPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public NodeType getNode()
    {
        synchronized(monitor())
        {
            // check_orphaned runs inside the lock, so the check and the store access that follows
            // see the same state.
            check_orphaned();
            NodeType target = null;
            // Returns the first Node child, or null when the store has none.
            target = (NodeType)get_store().find_element_user(NODE$0, 0);
            if(target ==null)
            {
                return null;
            } else
            {
                return target;
            }
        }
    }

    public boolean isSetNode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true for one Node or for several added
            // through addNewNode.
            return get_store().count_elements(NODE$0) != 0;
        }
    }

    public void setNode(NodeType node)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_element_user(NODE$0, 0);
            // When a Node already exists it is reused, which keeps setNode from growing the child
            // list.
            if(target == null)
                target = (NodeType)get_store().add_element_user(NODE$0);
            // The content of node is copied into the stored element rather than the reference
            // being kept.
            target.set(node);
        }
    }

    public NodeType addNewNode()
    {
        NodeType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Appends unconditionally. After two calls there are two Node children, and getNode
            // and setNode still see only the first.
            target = (NodeType)get_store().add_element_user(NODE$0);
            return target;
        }
    }

    public void unsetNode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the Node at index 0, so extra Node children added through addNewNode
            // remain.
            get_store().remove_element(NODE$0, 0);
        }
    }

    public EdgeType getEdge()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EdgeType target = null;
            // Edge lookup mirrors getNode and yields null when no Edge child exists.
            target = (EdgeType)get_store().find_element_user(EDGE$2, 0);
            if(target ==null)
            {
                return null;
            } else
            {
                return target;
            }
        }
    }

    public boolean isSetEdge()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one Edge child exists, whatever its content.
            return get_store().count_elements(EDGE$2) != 0;
        }
    }

    public void setEdge(EdgeType edge)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EdgeType target = null;
            target = (EdgeType)get_store().find_element_user(EDGE$2, 0);
            // Edge uses the same find-then-add as setNode, so repeated calls overwrite the first
            // Edge.
            if(target == null)
                target = (EdgeType)get_store().add_element_user(EDGE$2);
            target.set(edge);
        }
    }

    public EdgeType addNewEdge()
    {
        EdgeType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Appends a new Edge even if one is present. Callers that want a single Edge should
            // use setEdge.
            target = (EdgeType)get_store().add_element_user(EDGE$2);
            return target;
        }
    }

    public void unsetEdge()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first Edge is removed. Any later Edge children shift down and become the
            // one getEdge returns.
            get_store().remove_element(EDGE$2, 0);
        }
    }

    public String getType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            // Unlike the other attribute getters, this one falls back to the schema default for
            // type when the attribute is absent. So getType can return a value while isSetType
            // returns false.
            if(target == null)
                target = (SimpleValue)get_default_attribute_value(TYPE$4);
            // Null only when the attribute is absent and the schema supplies no default either.
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if(target == null)
                target = (XmlString)get_default_attribute_value(TYPE$4);
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present in the store and ignores any schema
            // default.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }

    public void setType(String type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            // Find-then-add keeps a single type attribute, so a second setType replaces the value
            // instead of adding a duplicate.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if(target == null)
                target = (XmlString)get_store().add_attribute_user(TYPE$4);
            // Copies the typed value into the stored attribute.
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getType reports the schema default again if the schema has one.
            get_store().remove_attribute(TYPE$4);
        }
    }

    public String getHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no default fallback here, so an absent href yields null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if(target == null)
            {
                return null;
            } else
            {
                return target.getStringValue();
            }
        }
    }

    public XmlAnyURI xgetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$6);
            // Returns the stored attribute object itself, or null when href is absent.
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test only. An href set to an empty string still counts as set.
            return get_store().find_attribute_user(HREF$6) != null;
        }
    }

    public void setHref(String href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            // The href attribute is created only on first use, then overwritten on later calls.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(HREF$6);
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlAnyURI href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$6);
            if(target == null)
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$6);
            // Typed variant of setHref that copies the XmlAnyURI value into the stored attribute.
            target.set(href);
        }
    }

    public void unsetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getHref and xgetHref both return null, since href has no default
            // fallback.
            get_store().remove_attribute(HREF$6);
        }
    }

    public String getRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Role follows the href pattern and returns null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if(target == null)
            {
                return null;
            } else
            {
                return target.getStringValue();
            }
        }
    }

    public XmlAnyURI xgetRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the role attribute object or null, with no default applied.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
            return target;
        }
    }

    public boolean isSetRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }

    public void setRole(String role)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            // Creates role on the first call and reuses it afterwards.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
            target.setStringValue(role);
        }
    }

    public void xsetRole(XmlAnyURI role)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
            if(target == null)
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$8);
            // Copies the typed role value into the existing or newly created attribute.
            target.set(role);
        }
    }

    public void unsetRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$8);
        }
    }

    public String getArcrole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Arcrole follows the same pattern as role, and an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
            if(target == null)
            {
                return null;
            } else
            {
                return target.getStringValue();
            }
        }
    }

    public XmlAnyURI xgetArcrole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
            return target;
        }
    }

    public boolean isSetArcrole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports only an arcrole actually present on this element.
            return get_store().find_attribute_user(ARCROLE$10) != null;
        }
    }

    public void setArcrole(String arcrole)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
            // Only the first call adds the arcrole attribute. Later calls replace its text.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$10);
            target.setStringValue(arcrole);
        }
    }

    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
            if(target == null)
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$10);
            target.set(arcrole);
        }
    }

    public void unsetArcrole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops arcrole entirely, so isSetArcrole returns false afterwards.
            get_store().remove_attribute(ARCROLE$10);
        }
    }

    public String getTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title is read as a plain string, and null means no title attribute is present.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if(target == null)
            {
                return null;
            } else
            {
                return target.getStringValue();
            }
        }
    }

    public XmlString xgetTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, not the XmlAnyURI type used by href, role and arcrole.
            target = (XmlString)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    public void setTitle(String title)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            // Reuses an existing title attribute so the element never carries two.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$12);
            if(target == null)
                target = (XmlString)get_store().add_attribute_user(TITLE$12);
            // Copies the typed title value into the stored attribute.
            target.set(title);
        }
    }

    public void unsetTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$12);
        }
    }

    public ShowAttribute.Show.Enum getShow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored enum value is cast to the xlink Show enum. A missing attribute returns
            // null before any cast.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if(target == null)
            {
                return null;
            } else
            {
                return (ShowAttribute.Show.Enum)target.getEnumValue();
            }
        }
    }

    public ShowAttribute.Show xgetShow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the typed Show attribute object, or null when show is absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
            return target;
        }
    }

    public boolean isSetShow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$14) != null;
        }
    }

    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(SHOW$14);
            // Stores the enum constant through setEnumValue rather than as free text.
            target.setEnumValue(show);
        }
    }

    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
            // Find-then-add, then a copy of the typed Show value into the attribute.
            if(target == null)
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$14);
            target.set(show);
        }
    }

    public void unsetShow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes show, so getShow returns null afterwards.
            get_store().remove_attribute(SHOW$14);
        }
    }

    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Actuate mirrors show: null when absent, otherwise the stored enum cast to the
            // Actuate enum type.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if(target == null)
            {
                return null;
            } else
            {
                return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
            }
        }
    }

    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Returns the typed Actuate attribute object, or null when absent.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
            return target;
        }
    }

    public boolean isSetActuate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$16) != null;
        }
    }

    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            // The actuate attribute is added only if missing, and then its enum value is replaced.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$16);
            target.setEnumValue(actuate);
        }
    }

    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
            if(target == null)
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$16);
            // Copies the typed Actuate value into the existing or new attribute.
            target.set(actuate);
        }
    }

    public void unsetActuate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes actuate, so isSetActuate turns false.
            get_store().remove_attribute(ACTUATE$16);
        }
    }

    public String getRemoteSchema()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is read as text, and null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if(target == null)
            {
                return null;
            } else
            {
                return target.getStringValue();
            }
        }
    }

    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            // Returns the remoteSchema attribute object typed as XmlAnyURI, or null.
            return target;
        }
    }

    public boolean isSetRemoteSchema()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence check only, with no default considered.
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    public void setRemoteSchema(String remoteSchema)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            // Creates remoteSchema on first use and overwrites it on later calls.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            target.setStringValue(remoteSchema);
        }
    }

    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if(target == null)
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            // Copies the typed remoteSchema value into the stored attribute.
            target.set(remoteSchema);
        }
    }

    public void unsetRemoteSchema()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes remoteSchema, after which getRemoteSchema returns null.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}

/*
 * Binds the GML directed-node property type to an XMLBeans store, so callers can read and write it
 * as Java values. The type holds one optional Node child element and nine attributes: orientation,
 * the seven xlink attributes (type, href, role, arcrole, title, show, actuate) and remoteSchema.
 * Each accessor takes the shared monitor() lock, checks that the object is still attached, then
 * works on get_store() by qualified name. The store holds all instance data, so the constants
 * below are the only data the class itself keeps. Setters find or create the target node before
 * writing into it, and getters return null when nothing is stored, except orientation and type,
 * which fall back to schema defaults.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.DirectedNodePropertyType;
import com.lanlelix.model.gml.NodeType;
import com.lanlelix.model.gml.SignType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML DirectedNodePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class DirectedNodePropertyTypeImpl extends XmlComplexContentImpl implements DirectedNodePropertyType
{
	/**
	 * Fixed serial version, so serialized instances stay compatible while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified name of the child element; the element getter, setter and unset all pass index 0,
     * so they address only the first matching Node.
     */
    private static final QName NODE_QNAME = new QName("http://www.opengis.net/gml", "Node");
    /**
     * The empty namespace makes orientation an unqualified attribute, matched only when written
     * without a prefix, unlike the xlink and remoteSchema attributes, which carry namespaces.
     */
    private static final QName ORIENTATION_QNAME = new QName("", "orientation");
    /**
     * This and the next six names share the xlink namespace and must match the schema names
     * exactly, because the store looks attributes up by full qualified name; a mismatch would make
     * getters return null and setters add a differently named attribute.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema is qualified by the GML namespace rather than left unqualified as orientation
     * is.
     */
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Constructor
     */
    public DirectedNodePropertyTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type, and no field is set here, since all values live in
        // the store.
        super(sType);
    }

    /**
     * Gets the "Node" element
     */
    public NodeType getNode()
    {
        // Locks the monitor shared with the rest of the document, so the lookup and any later
        // write act as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed or replaced.
            check_orphaned();
            NodeType target = null;
            // Index 0 asks for the first Node child; the cast holds because the store builds
            // children from the schema type bound to this element name.
            target = (NodeType) get_store().find_element_user(NODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Node" element
     */
    public boolean isSetNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is tested without
            // creating anything; a count above one, which repeated addNewNode calls can produce,
            // still reports true.
            return get_store().count_elements(NODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Node" element
     */
    public void setNode(NodeType node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            // Reuses the existing first Node if there is one, so repeated setNode calls replace
            // its content instead of adding siblings.
            target = (NodeType) get_store().find_element_user(NODE_QNAME, 0);
            if (target == null)
            {
                // Reached only when no Node exists; the new empty element is then filled by the
                // set call below.
                target = (NodeType) get_store().add_element_user(NODE_QNAME);
            }
            // set writes the argument's content into the stored element rather than inserting the
            // argument object into the document.
            target.set(node);
        }
    }

    /**
     * Appends and returns a new empty "Node" element
     */
    public NodeType addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            // Always appends, without looking for an existing Node; the returned empty element is
            // live in the document, while getNode keeps returning the first one.
            target = (NodeType) get_store().add_element_user(NODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Node" element
     */
    public void unsetNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Node, the same one that getNode and setNode address.
            get_store().remove_element(NODE_QNAME, 0);
        }
    }

    /**
     * Gets the "orientation" attribute
     */
    public SignType.Enum getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATION_QNAME);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default that the schema declares
                // for orientation, so getOrientation can return a value while isSetOrientation is
                // false. Example: with no attribute written it gives the default; after
                // setOrientation(v) it gives v; after unsetOrientation it gives the default again.
                target = (SimpleValue) get_default_attribute_value(ORIENTATION_QNAME);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema supplies no default.
                return null;
            }
            // getEnumValue turns the stored text into the SignType enumeration; the cast relies on
            // the attribute being typed as SignType.
            return (SignType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "orientation" attribute
     */
    public SignType xgetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignType target = null;
            target = (SignType) get_store().find_attribute_user(ORIENTATION_QNAME);
            if (target == null)
            {
                // The xml form uses the same default fallback, so when nothing is written the
                // returned object comes from the schema default, not from the document.
                target = (SignType) get_default_attribute_value(ORIENTATION_QNAME);
            }
            return (SignType) target;
        }
    }

    /**
     * True if has "orientation" attribute
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute written on the element; the schema default used by the
            // getters does not count.
            return get_store().find_attribute_user(ORIENTATION_QNAME) != null;
        }
    }

    /**
     * Sets the "orientation" attribute
     */
    public void setOrientation(SignType.Enum orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATION_QNAME);
            if (target == null)
            {
                // Creates the attribute on first set, so afterwards isSetOrientation is true even
                // if the value equals the default.
                target = (SimpleValue) get_store().add_attribute_user(ORIENTATION_QNAME);
            }
            // setEnumValue stores the enumeration's text form in the attribute.
            target.setEnumValue(orientation);
        }
    }

    /**
     * Sets (as xml) the "orientation" attribute
     */
    public void xsetOrientation(SignType orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignType target = null;
            target = (SignType) get_store().find_attribute_user(ORIENTATION_QNAME);
            if (target == null)
            {
                target = (SignType) get_store().add_attribute_user(ORIENTATION_QNAME);
            }
            // Unlike setOrientation, this takes an XmlObject and copies its value into the
            // attribute; the argument itself is not attached to the document.
            target.set(orientation);
        }
    }

    /**
     * Unsets the "orientation" attribute
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOrientation falls back to the schema default again, and returns
            // null only when there is no default.
            get_store().remove_attribute(ORIENTATION_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // type follows the same default fallback as orientation, so getType may return the
                // schema's default string when the attribute is absent.
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String.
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
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Like xgetOrientation, this may hand back a default-valued object from the schema
                // rather than one held in the document.
                target = (XmlString) get_default_attribute_value(TYPE_QNAME);
            }
            return (XmlString) target;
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
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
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
            // After removal, getType reports the schema default again, if the schema has one.
            get_store().remove_attribute(TYPE_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // href has no default lookup, unlike orientation and type, so an absent attribute
                // gives null.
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
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            // Returns the stored attribute object or null; no default is consulted, and the object
            // is the one held in the document.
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
            return get_store().find_attribute_user(HREF_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            // Writes the string as the attribute's text; use xsetHref to pass a typed anyURI
            // object instead.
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
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
            }
            // Copies the given anyURI object's value in; the argument is not attached to the
            // document.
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
            // After removal, getHref and xgetHref return null.
            get_store().remove_attribute(HREF_QNAME);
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
            // role, arcrole, title, show, actuate and remoteSchema follow the href pattern: no
            // default lookup, null when absent, and find-or-create on set.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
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
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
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
            return get_store().find_attribute_user(ROLE_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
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
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(ROLE_QNAME);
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
            get_store().remove_attribute(ROLE_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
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
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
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
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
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
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE_QNAME);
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
            get_store().remove_attribute(ARCROLE_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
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
            // title is typed as a plain XmlString, not as an anyURI like href, role and arcrole.
            target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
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
            return get_store().find_attribute_user(TITLE_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
            }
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
            get_store().remove_attribute(TITLE_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            // The cast to the xlink show enumeration relies on the schema typing this attribute as
            // ShowAttribute.Show.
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
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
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
            return get_store().find_attribute_user(SHOW_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
            }
            // Find-or-create as for the other attributes, then the enumeration's text form is
            // stored.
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
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW_QNAME);
            }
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
            get_store().remove_attribute(SHOW_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Same cast reasoning as getShow, here for the xlink actuate enumeration.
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
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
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
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
            }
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
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_QNAME);
            }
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
            get_store().remove_attribute(ACTUATE_QNAME);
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
            // Read from the GML-namespaced attribute; when it is absent the result is null, with
            // no default.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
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
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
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
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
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
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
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
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}

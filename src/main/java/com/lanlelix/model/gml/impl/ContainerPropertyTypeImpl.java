/*
 * Gives typed read and write access to an XML element that may hold a GML Face child, a GML
 * TopoSolid child, the xlink attributes type, href, role, arcrole, title, show and actuate, and a
 * GML remoteSchema attribute. No values are kept in fields: every accessor reads or changes the
 * XMLBeans store behind this object, finding children and attributes by the QName constants
 * declared below. Each method first takes the lock from monitor() and then calls check_orphaned()
 * before it touches get_store(), so calls on the same document do not interleave. Setters find an
 * existing node or create one before writing to it, and unset methods remove the node.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.ContainerPropertyType;
import com.lanlelix.model.gml.FaceType;
import com.lanlelix.model.gml.TopoSolidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML ContainerPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ContainerPropertyTypeImpl extends XmlComplexContentImpl implements ContainerPropertyType
{
    /**
     * Fixed value so the serialized form of this class stays the same across builds; the class
     * becomes Serializable through its XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are matched on both namespace and local name, so a Face element in any namespace
     * other than the GML one is not found by these accessors.
     */
    private static final QName FACE_QNAME = new QName("http://www.opengis.net/gml", "Face");
    private static final QName TOPOSOLID_QNAME = new QName("http://www.opengis.net/gml", "TopoSolid");
    /**
     * The seven xlink attribute names share the xlink namespace; an unprefixed attribute with the
     * same local name, such as a plain "href", is a different QName and is not seen here.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the xlink attributes, remoteSchema is looked up in the GML namespace.
     */
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");
    
    /**
     * The SchemaType passed in is the type the store uses to build the child elements and
     * attributes, and the casts in the accessors below expect the Face and TopoSolid types it
     * provides.
     */
    public ContainerPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FaceType getFace()
    {
        // The lock object comes from the library, so this accessor is serialized against others
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Must run before get_store(): it makes the call fail when this object has been
            // detached from its document, instead of reading a store it no longer belongs to.
            check_orphaned();
            FaceType target = null;
            // Index 0 picks the first Face child in document order, so if several exist only the
            // first is returned here.
            target = (FaceType)get_store().find_element_user(FACE_QNAME, 0);
            // Null means there is no Face child; callers that need the difference can use
            // isSetFace() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Face child, not only the first, so this is true whenever at least one
            // exists.
            return get_store().count_elements(FACE_QNAME) != 0;
        }
    }
    
    public void setFace(FaceType face)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaceType target = null;
            // Find-or-create: the first existing Face is reused, so calling setFace twice leaves
            // one Face child holding the second value, not two children.
            target = (FaceType)get_store().find_element_user(FACE_QNAME, 0);
            if (target == null)
            {
                target = (FaceType)get_store().add_element_user(FACE_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not reach this document.
            target.set(face);
        }
    }
    
    public FaceType addNewFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaceType target = null;
            // Always appends a new empty Face, even when one already exists; in that case getFace
            // still returns the first one, not this new one.
            target = (FaceType)get_store().add_element_user(FACE_QNAME);
            return target;
        }
    }
    
    public void unsetFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Face child; any further Face children added through
            // addNewFace stay in place.
            get_store().remove_element(FACE_QNAME, 0);
        }
    }
    
    public TopoSolidType getTopoSolid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopoSolidType target = null;
            // The TopoSolid child is handled on its own: nothing here reads or removes a Face, so
            // both children can be present at once.
            target = (TopoSolidType)get_store().find_element_user(TOPOSOLID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTopoSolid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPOSOLID_QNAME) != 0;
        }
    }
    
    public void setTopoSolid(TopoSolidType topoSolid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopoSolidType target = null;
            target = (TopoSolidType)get_store().find_element_user(TOPOSOLID_QNAME, 0);
            if (target == null)
            {
                // Created only when no TopoSolid exists yet, the same find-or-create rule as
                // setFace.
                target = (TopoSolidType)get_store().add_element_user(TOPOSOLID_QNAME);
            }
            target.set(topoSolid);
        }
    }
    
    public TopoSolidType addNewTopoSolid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopoSolidType target = null;
            // Appends unconditionally, so repeated calls build several TopoSolid children while
            // getTopoSolid keeps returning the first.
            target = (TopoSolidType)get_store().add_element_user(TOPOSOLID_QNAME);
            return target;
        }
    }
    
    public void unsetTopoSolid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TopoSolid child only.
            get_store().remove_element(TOPOSOLID_QNAME, 0);
        }
    }
    
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type attribute is the only one here that falls back to a schema default when it
            // is absent from the element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // get_default_attribute_value yields the default declared by the schema, or null
                // if none is declared; in that null case the next check returns null.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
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
            // Like getType, this returns the schema default when the attribute is absent, so a
            // non-null result does not mean the attribute is actually written.
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute actually present, so this can be false while getType()
            // still returns a non-null default.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // A missing attribute is added before writing, so setType both creates and
                // overwrites.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the content of the given XmlString into the stored attribute value.
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType() falls back to the schema default again rather than
            // necessarily returning null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for href, so an absent attribute always yields null.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            // Returns null when href is absent, with no default fallback, unlike xgetType.
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            // Writes the text as given; this method itself does no URI checking before the store
            // receives it.
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
            }
            // Copies the given XmlAnyURI value into the existing or newly added href attribute.
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetHref() is false and both getHref() and xgetHref() return null.
            get_store().remove_attribute(HREF_QNAME);
        }
    }
    
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as href: absent role yields null, with no default.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }
    
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }
    
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // Added only when missing, so repeated calls overwrite one role attribute.
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }
    
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }
    
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Arcrole follows the same no-default rule, so null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }
    
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }
    
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                // Creates the arcrole attribute on first use, then every call overwrites the same
                // one.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }
    
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }
    
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title is read as a plain string value; absent yields null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }
    
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Adds title only if absent, then writes the string.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The show attribute is read as a schema enumeration rather than free text.
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enumeration base type, which is cast to the Show
            // enumeration expected by the schema for this attribute.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }
    
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }
    
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Stores the enumeration constant itself; passing a Show.Enum keeps the written text
            // within the values the enumeration defines.
            target.setEnumValue(show);
        }
    }
    
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
            }
            // Copies the whole ShowAttribute.Show value, including its enumeration value, into the
            // stored attribute.
            target.set(show);
        }
    }
    
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }
    
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getShow, cast to the Actuate enumeration instead.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }
    
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }
    
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Creates actuate on first use and then replaces its enumeration value.
            target.setEnumValue(actuate);
        }
    }
    
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Copies the given Actuate value into the existing or newly added attribute.
            target.set(actuate);
        }
    }
    
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
    
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema uses the GML namespace QName, so an xlink-namespaced attribute of that
            // name is not found; absent yields null.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }
    
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }
    
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            // Adds the attribute when missing, then writes the string as given.
            target.setStringValue(remoteSchema);
        }
    }
    
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            // Copies the given XmlAnyURI into the remoteSchema attribute.
            target.set(remoteSchema);
        }
    }
    
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is absent leaves the element as it was, and
            // isSetRemoteSchema() is false afterwards.
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}

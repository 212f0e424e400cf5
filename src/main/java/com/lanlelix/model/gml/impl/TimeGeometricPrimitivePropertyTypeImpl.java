/*
 * Binds one XML complex type to Java: an optional time-primitive child element plus eight optional
 * attributes, seven in the xlink namespace and remoteSchema in the gml namespace. Every accessor
 * takes the lock from monitor(), calls check_orphaned() to confirm the object is still attached to
 * a document, and then reads or writes the XmlBeans store returned by get_store(). The child may
 * appear under any of three element names, so lookups go through a name set, while new children
 * are always added under the one head name. Per attribute, get/xget read, set/xset find-or-create
 * then write, isSet tests presence and unset removes.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractTimeGeometricPrimitiveType;
import com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML TimeGeometricPrimitivePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TimeGeometricPrimitivePropertyTypeImpl extends XmlComplexContentImpl implements TimeGeometricPrimitivePropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class; the schema default that getType falls
     * back to comes from this type's attribute declarations.
     */
    public TimeGeometricPrimitivePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name used whenever a child element is created, by both setTimeGeometricPrimitive and
     * addNewTimeGeometricPrimitive.
     */
    private static final QName TIMEGEOMETRICPRIMITIVE_QNAME = new QName("http://www.opengis.net/gml", "_TimeGeometricPrimitive");
    /**
     * Matches the head name and its two concrete alternatives, so reads, counts and removals see a
     * child whether it is named _TimeGeometricPrimitive, TimePeriod or TimeInstant.
     */
    private static final QNameSet TIMEGEOMETRICPRIMITIVE_QNAMESET = QNameSet.forArray( new QName[] { 
    		new QName("http://www.opengis.net/gml", "_TimeGeometricPrimitive"), 
    		new QName("http://www.opengis.net/gml", "TimePeriod"),
    		new QName("http://www.opengis.net/gml", "TimeInstant") 
    		} );

    @Override
    public AbstractTimeGeometricPrimitiveType getTimeGeometricPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimeGeometricPrimitiveType target = null;
            // Index 0 means only the first child whose name is in the set is returned; any later
            // matching children are ignored here.
            target = (AbstractTimeGeometricPrimitiveType)get_store().find_element_user(TIMEGEOMETRICPRIMITIVE_QNAMESET, 0);
            
            // A null result means no child with any of the three names exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTimeGeometricPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one child under any of the three names exists, for example a lone
            // TimeInstant element.
            return get_store().count_elements(TIMEGEOMETRICPRIMITIVE_QNAMESET) != 0;
        }
    }

    @Override
    public void setTimeGeometricPrimitive(AbstractTimeGeometricPrimitiveType timeGeometricPrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimeGeometricPrimitiveType target = null;
            // An existing child is reused and keeps its element name: if the document holds a
            // TimeInstant child, the new content is written into that TimeInstant element rather
            // than into a new head-named one.
            target = (AbstractTimeGeometricPrimitiveType)get_store().find_element_user(TIMEGEOMETRICPRIMITIVE_QNAMESET, 0);
            if (target == null)
            {
                // Only when no matching child exists is one created, and it is named with the head
                // QName, not TimePeriod or TimeInstant.
                target = (AbstractTimeGeometricPrimitiveType)get_store().add_element_user(TIMEGEOMETRICPRIMITIVE_QNAME);
            }
            // Writes the argument's content into the child that was found or just added.
            target.set(timeGeometricPrimitive);
        }
    }

    @Override
    public AbstractTimeGeometricPrimitiveType addNewTimeGeometricPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimeGeometricPrimitiveType target = null;
            // Adds a child even when one is already present, so calling this after
            // setTimeGeometricPrimitive leaves two children and getTimeGeometricPrimitive keeps
            // returning the first.
            target = (AbstractTimeGeometricPrimitiveType)get_store().add_element_user(TIMEGEOMETRICPRIMITIVE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetTimeGeometricPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child whose name is in the set, whichever of the three names it
            // carries.
            get_store().remove_element(TIMEGEOMETRICPRIMITIVE_QNAMESET, 0);
        }
    }

    /**
     * The xlink attribute names; the eighth name below, remoteSchema, belongs to the gml namespace
     * instead.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");

    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for the attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Unlike every other attribute here, an absent type falls back to the default
                // declared in the schema, so getType can return a value while isSetType returns
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The same schema-default fallback as getType, but returning the typed value
                // object instead of its string form.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the stored attribute and ignores the schema default, so it stays false
            // until setType or xsetType runs.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The attribute is created on first write; afterwards isSetType is true even when
                // the value written equals the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // The string is written into the attribute value as given.
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the typed value into the stored attribute rather than attaching the argument
            // object itself.
            target.set(type);
        }
    }

    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType reports the schema default again, if one is declared, rather
            // than null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            // Without a schema-default fallback, an absent href reads as null; role, arcrole,
            // title and remoteSchema behave the same way below.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            // Returns null when the attribute is absent, unlike xgetType, which can return a
            // default value.
            return target;
        }
    }

    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // The attribute is added only on the first write; later calls overwrite the same
                // attribute, so it never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
            }
            // Copies the content of the given XmlAnyURI into the stored attribute.
            target.set(href);
        }
    }

    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    @Override
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Null when absent; no default is consulted.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    @Override
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                // Created on first write, then overwritten on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    @Override
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    @Override
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Null when absent; no default is consulted.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    @Override
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                // Created on first write, then overwritten on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    @Override
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    @Override
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as XmlString, not XmlAnyURI as for the URI-valued attributes,
            // matching the type declared by xgetTitle.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Created on first write, then overwritten on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    @Override
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            // Reads the stored value as one of the constants of ShowAttribute.Show.Enum; an absent
            // attribute yields null before the cast is reached.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    @Override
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

    @Override
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    @Override
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                // Created on first write; setEnumValue then stores the chosen constant in the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }

    @Override
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                // Created on first write if absent, then the typed Show value is copied into it.
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    @Override
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getShow and xgetShow return null.
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    @Override
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Same enum read as getShow, cast to ActuateAttribute.Actuate.Enum; an absent
            // attribute returns null first.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    @Override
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

    @Override
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    @Override
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // Created on first write; setEnumValue then stores the chosen constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }

    @Override
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                // Created on first write if absent, then the typed Actuate value is copied into
                // it.
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }

    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    @Override
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the gml namespace, so an xlink-namespaced remoteSchema attribute
            // would not be found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }

    @Override
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                // Created on first write, then overwritten on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.setStringValue(remoteSchema);
        }
    }

    @Override
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.set(remoteSchema);
        }
    }

    @Override
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getRemoteSchema returns null.
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}

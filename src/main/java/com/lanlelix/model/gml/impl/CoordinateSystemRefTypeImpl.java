/*
 * Binds a GML coordinate-system reference to an XMLBeans store. The reference holds at most one
 * child element from the coordinate-system family, plus eight optional attributes: seven in the
 * XLink namespace and remoteSchema in the GML namespace. Every accessor takes the instance monitor
 * and calls check_orphaned before it reads or writes through get_store(). Getters look a node up
 * and return null when it is absent. Setters find or create the node, so a repeated call
 * overwrites it, and unset methods delete it. Each attribute has a String or enum view (get/set)
 * and a typed XML view (xget/xset), and both views work on the same stored node.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractCoordinateSystemType;
import com.lanlelix.model.gml.CoordinateSystemRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML CoordinateSystemRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CoordinateSystemRefTypeImpl extends XmlComplexContentImpl implements CoordinateSystemRefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType comes from the XMLBeans type system when it builds an instance of this type.
     * The superclass keeps it so the store can resolve the content model and the attribute
     * defaults that getType relies on.
     */
    public CoordinateSystemRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This head name is used only to create a new child, in setCoordinateSystem when none exists
     * and in addNewCoordinateSystem. Reading, counting and removing use the wider name set below.
     */
    private static final javax.xml.namespace.QName COORDINATESYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_CoordinateSystem");
    /**
     * These eleven names, including the head, are all accepted as the coordinate-system child. A
     * document that holds, for example, <gml:CartesianCS> or <gml:VerticalCS> is therefore found
     * just like one that holds <gml:_CoordinateSystem>.
     */
    private static final QNameSet COORDINATESYSTEM$1 =
        QNameSet.forArray(new QName[] {
            new QName("http://www.opengis.net/gml", "EllipsoidalCS"),
            new QName("http://www.opengis.net/gml", "PolarCS"),
            new QName("http://www.opengis.net/gml", "SphericalCS"),
            new QName("http://www.opengis.net/gml", "_CoordinateSystem"),
            new QName("http://www.opengis.net/gml", "TemporalCS"),
            new QName("http://www.opengis.net/gml", "CylindricalCS"),
            new QName("http://www.opengis.net/gml", "ObliqueCartesianCS"),
            new QName("http://www.opengis.net/gml", "UserDefinedCS"),
            new QName("http://www.opengis.net/gml", "CartesianCS"),
            new QName("http://www.opengis.net/gml", "LinearCS"),
            new QName("http://www.opengis.net/gml", "VerticalCS"),
        });
    /**
     * Attribute names are matched by namespace plus local part. type, href, role, arcrole, title,
     * show and actuate all use the XLink namespace.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    private static final javax.xml.namespace.QName HREF$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName ROLE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    private static final javax.xml.namespace.QName ARCROLE$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    private static final javax.xml.namespace.QName SHOW$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    private static final javax.xml.namespace.QName ACTUATE$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the attributes above, remoteSchema is looked up in the GML namespace, so an
     * XLink-namespaced remoteSchema attribute would not be found.
     */
    private static final javax.xml.namespace.QName REMOTESCHEMA$16 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the "_CoordinateSystem" element
     */
    public AbstractCoordinateSystemType getCoordinateSystem()
    {
        // Holding the monitor for the whole method means the store cannot change between the
        // lookup and the return when several threads share one document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document. Every
            // accessor does this before touching the store.
            check_orphaned();
            AbstractCoordinateSystemType target = null;
            // Index 0 against the name set returns the first child, in document order, whose name
            // is any member of the family. The cast relies on the store typing those children as
            // the abstract coordinate-system type or a subtype.
            target = (AbstractCoordinateSystemType)get_store().find_element_user(COORDINATESYSTEM$1, 0);
            // A missing child gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_CoordinateSystem" element
     */
    public boolean isSetCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the whole name set, so a concrete child such as PolarCS makes this
            // true even though nothing is named _CoordinateSystem.
            return get_store().count_elements(COORDINATESYSTEM$1) != 0;
        }
    }
    
    /**
     * Sets the "_CoordinateSystem" element
     */
    public void setCoordinateSystem(AbstractCoordinateSystemType coordinateSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCoordinateSystemType target = null;
            // An existing child under any family name is reused, and its element name is kept. A
            // stored CartesianCS stays CartesianCS while its content is replaced.
            target = (AbstractCoordinateSystemType)get_store().find_element_user(COORDINATESYSTEM$1, 0);
            if (target == null)
            {
                // Only when no family member exists is a child added, and it always gets the head
                // name _CoordinateSystem, never a concrete name.
                target = (AbstractCoordinateSystemType)get_store().add_element_user(COORDINATESYSTEM$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument object do not reach this document.
            target.set(coordinateSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "_CoordinateSystem" element
     */
    public AbstractCoordinateSystemType addNewCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCoordinateSystemType target = null;
            // This appends without looking for an existing child. Calling it when one is already
            // present leaves two family children, and the getter, setter and unset then act only
            // on the first.
            target = (AbstractCoordinateSystemType)get_store().add_element_user(COORDINATESYSTEM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "_CoordinateSystem" element
     */
    public void unsetCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child that matches the name set is removed. Any further children,
            // such as those created by repeated addNewCoordinateSystem calls, stay in place.
            get_store().remove_element(COORDINATESYSTEM$1, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns only an attribute actually present on this element.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // type is the only attribute here that falls back to a schema default when it is
                // absent. As a result getType can return a value while isSetType is false.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            // Null is reached only when the attribute is absent and the schema declares no default
            // for it.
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
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When the attribute is absent this returns the schema default value object, or
                // null if none is declared. It does not create the attribute.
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
            // This checks only the stored attribute and ignores the default that getType and
            // xgetType fall back to.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls rewrite
            // one attribute instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            // The text goes into the same node that xgetType returns, so the String and XML views
            // stay in step.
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
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TYPE$2);
            }
            // set copies the value of the given XmlString into the stored attribute node.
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
            // After removal, getType falls back to the schema default again if the schema declares
            // one.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default fallback: an absent attribute yields null.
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
            // This returns the stored anyURI node itself, or null. Reading never creates the
            // attribute.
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
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // The attribute is created only when absent, so one href node is shared by
                // setHref, xsetHref and xgetHref.
                target = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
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
            // set copies the given anyURI value into the stored node.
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
            // Once removed, getHref and xgetHref both return null because href has no default.
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // role follows the href pattern: a missing attribute gives null and no default is
            // consulted.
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
            // This returns the stored anyURI node or null, without creating it.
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
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // Created on first write and reused afterwards.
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
                // The node is created only if missing, and then the given value is copied into it.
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
            // getRole returns null after this.
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcrole follows the same lookup pattern as role, with no default fallback.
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
            // This returns the stored anyURI node or null, without creating it.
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
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // Created on first write and reused afterwards, so arcrole never appears twice.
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
                // The node is created only if missing, and then the given value is copied into it.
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
            // getArcrole returns null after this.
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title is typed as a plain string, unlike the anyURI-typed href, role and arcrole.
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
            // This returns the stored XmlString node or null. No default is consulted, unlike
            // xgetType.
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
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Created on first write and reused afterwards.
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
                // The node is created only if missing, and then the given string is copied into
                // it.
                target = (XmlString) get_store().add_attribute_user(TITLE$10);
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
            // getTitle returns null after this.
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
            // show is read as an enumeration rather than free text.
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                // An absent show yields null, never one of the enumeration's values.
                return null;
            }
            // getEnumValue returns the library's generic enum object. The cast to Show.Enum relies
            // on the stored node being typed by the show enumeration.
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
            // The stored node is returned as the generated Show type, or null when absent. The
            // cast relies on XMLBeans creating the node from the attribute's schema type.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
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
                // Created only if missing, so repeated calls replace the one show value.
                target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            // Taking the generated Enum type instead of a String means callers pick from the
            // enumeration's declared constants.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                // The node is created only if missing, and then the given Show value is copied
                // into it.
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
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
            // getShow and xgetShow return null after this.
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
            // actuate mirrors show: an enumeration read with no default fallback.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                // An absent actuate yields null rather than an enumeration value.
                return null;
            }
            // The cast to Actuate.Enum relies on the stored node being typed by the actuate
            // enumeration.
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
            // This returns the stored Actuate node or null, without creating it.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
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
                // Created only if missing, so repeated calls replace the one actuate value.
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            // setEnumValue stores the constant through the node's enumeration type.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                // The node is created only if missing, and then the given Actuate value is copied
                // into it.
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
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
            // getActuate and xgetActuate return null after this.
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This lookup uses the GML-namespace name, so only a gml:remoteSchema attribute is
            // seen.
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
            // This returns the stored anyURI node or null, without creating it.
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
    public void setRemoteSchema(java.lang.String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                // Created on first write and reused afterwards.
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$16);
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
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                // The node is created only if missing, and then the given anyURI value is copied
                // into it.
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$16);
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
            // getRemoteSchema returns null after this.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}

/*
 * Binds one XML property element through Apache XMLBeans. The element can hold GeometryStyle child
 * elements and carries the unqualified about attribute, seven xlink attributes and the GML
 * remoteSchema attribute. Each accessor locks the document monitor, checks that this object is
 * still attached, and then reads or writes the backing store returned by get_store(). Plain
 * getters return Java strings or enum values, and the x-prefixed getters return the typed XML
 * value objects. Setters find the attribute or child and add it if missing before assigning, while
 * unset methods remove it. Only the type attribute falls back to a schema default when absent.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.GeometryStylePropertyType;
import com.lanlelix.model.gml.GeometryStyleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public class GeometryStylePropertyTypeImpl extends XmlComplexContentImpl implements GeometryStylePropertyType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name in the GML namespace. Every GeometryStyle lookup, count, add and remove below
     * uses this constant, so a wrong namespace would make every GeometryStyle accessor miss the
     * child.
     */
    private static final QName GEOMETRYSTYLE$0 = new QName("http://www.opengis.net/gml", "GeometryStyle");
    /**
     * The namespace is empty, so this matches an unqualified about attribute rather than one in
     * the GML or xlink namespace.
     */
    private static final QName ABOUT$2 = new QName("", "about");
    /**
     * xlink:type attribute. It is the only attribute here whose getters consult
     * get_default_attribute_value when the document lacks it.
     */
    private static final QName TYPE1$4 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$6 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$8 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$10 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$12 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$14 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$16 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema lives in the GML namespace, unlike the xlink attributes above it, so it must
     * keep this namespace URI to be found.
     */
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml", "remoteSchema");
    
    /**
     * The schema type is handed to the XMLBeans base class, which is where schema-driven behaviour
     * such as the default read by getType comes from.
     */
    public GeometryStylePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public GeometryStyleType getGeometryStyle()
    {
        // Every accessor synchronizes on the same monitor(), so a setter's find-then-add pair
        // cannot interleave with another thread's add on the same document and create a duplicate.
        synchronized (this.monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so no accessor reads or writes a stale store.
            this.check_orphaned();
            GeometryStyleType target = null;
            // Index 0 selects the first GeometryStyle child. If there is none, the store yields
            // null.
            target = (GeometryStyleType)this.get_store().find_element_user(GeometryStylePropertyTypeImpl.GEOMETRYSTYLE$0, 0);
            // An absent child yields null here instead of being created, which keeps reads free of
            // side effects; setGeometryStyle is the method that creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetGeometryStyle()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts the matching children, so the result is true for one or more GeometryStyle
            // elements, including the case where addNewGeometryStyle has appended extras.
            return this.get_store().count_elements(GeometryStylePropertyTypeImpl.GEOMETRYSTYLE$0) != 0;
        }
    }
    
    @Override
    public void setGeometryStyle(final GeometryStyleType geometryStyle)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            GeometryStyleType target = null;
            // Looks up the first child before adding, so repeated calls overwrite the same element
            // instead of appending siblings. For example, on an empty property the first call adds
            // one child and a second call reuses it, leaving the count at 1.
            target = (GeometryStyleType)this.get_store().find_element_user(GeometryStylePropertyTypeImpl.GEOMETRYSTYLE$0, 0);
            if (target == null)
            {
                target = (GeometryStyleType)this.get_store().add_element_user(GeometryStylePropertyTypeImpl.GEOMETRYSTYLE$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself placed into this document.
            target.set(geometryStyle);
        }
    }
    
    @Override
    public GeometryStyleType addNewGeometryStyle()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            GeometryStyleType target = null;
            // Appends unconditionally, without the lookup setGeometryStyle does. If one child
            // already exists, the count becomes 2 and getGeometryStyle still returns the first
            // one, not this new element.
            target = (GeometryStyleType)this.get_store().add_element_user(GeometryStylePropertyTypeImpl.GEOMETRYSTYLE$0);
            // The returned object is the new child inside the document, so the caller fills it in
            // place rather than passing it to setGeometryStyle.
            return target;
        }
    }
    
    @Override
    public void unsetGeometryStyle()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the child at index 0. With two children, the former second one becomes
            // index 0 and is what getGeometryStyle returns next.
            this.get_store().remove_element(GeometryStylePropertyTypeImpl.GEOMETRYSTYLE$0, 0);
        }
    }
    
    @Override
    public String getAbout()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute without any default fallback, so an absent about attribute gives
            // null here, unlike getType.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ABOUT$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as a Java String.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlAnyURI xgetAbout()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed attribute object held by the store, or null when the attribute is
            // absent; nothing is created on read.
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ABOUT$2);
            return target;
        }
    }
    
    @Override
    public boolean isSetAbout()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // A presence test only: it looks the attribute up and compares the result to null
            // without reading its value.
            return this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ABOUT$2) != null;
        }
    }
    
    @Override
    public void setAbout(final String about)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or adds it, so setting an attribute that is already present
            // replaces its text instead of adding a second attribute of the same name.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ABOUT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.ABOUT$2);
            }
            target.setStringValue(about);
        }
    }
    
    @Override
    public void xsetAbout(final XmlAnyURI about)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ABOUT$2);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.ABOUT$2);
            }
            // Copies the value of the given XmlAnyURI into the attribute held by this document.
            target.set(about);
        }
    }
    
    @Override
    public void unsetAbout()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the attribute from the store, after which getAbout returns null and
            // isSetAbout returns false.
            this.get_store().remove_attribute(GeometryStylePropertyTypeImpl.ABOUT$2);
        }
    }
    
    @Override
    public String getType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks in the document first, and falls back to the schema default only when the
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.TYPE1$4);
            if (target == null)
            {
                // Because of this fallback, getType can return a non-null string while isSetType
                // is false. If neither the document nor the schema supplies a value, both lookups
                // give null and the method returns null.
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(GeometryStylePropertyTypeImpl.TYPE1$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.TYPE1$4);
            if (target == null)
            {
                // Uses the same default fallback as getType, so the object returned may come from
                // the schema default rather than from this document.
                target = (XmlString)this.get_default_attribute_value(GeometryStylePropertyTypeImpl.TYPE1$4);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Checks only the document and ignores the schema default, so use this to tell a
            // stored value apart from a defaulted one.
            return this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.TYPE1$4) != null;
        }
    }
    
    @Override
    public void setType(final String type)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.TYPE1$4);
            if (target == null)
            {
                // Adds the attribute only when missing. Once it exists, the stored value takes
                // precedence over the default in getType.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.TYPE1$4);
            }
            target.setStringValue(type);
        }
    }
    
    @Override
    public void xsetType(final XmlString type)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.TYPE1$4);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.TYPE1$4);
            }
            target.set(type);
        }
    }
    
    @Override
    public void unsetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again, if the
            // schema declares one.
            this.get_store().remove_attribute(GeometryStylePropertyTypeImpl.TYPE1$4);
        }
    }
    
    @Override
    public String getHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is read with no default, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.HREF$6);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed href attribute held by the store, or null when it is absent.
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.HREF$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.HREF$6) != null;
        }
    }
    
    @Override
    public void setHref(final String href)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-add pattern as setAbout: the first call adds href, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.HREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.HREF$6);
            }
            target.setStringValue(href);
        }
    }
    
    @Override
    public void xsetHref(final XmlAnyURI href)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.HREF$6);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.HREF$6);
            }
            target.set(href);
        }
    }
    
    @Override
    public void unsetHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes href; later reads through getHref or xgetHref return null.
            this.get_store().remove_attribute(GeometryStylePropertyTypeImpl.HREF$6);
        }
    }
    
    @Override
    public String getRole()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // role has no default; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ROLE$8);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ROLE$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetRole()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ROLE$8) != null;
        }
    }
    
    @Override
    public void setRole(final String role)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing role attribute so that at most one attribute with this name is
            // written by this method.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ROLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.ROLE$8);
            }
            target.setStringValue(role);
        }
    }
    
    @Override
    public void xsetRole(final XmlAnyURI role)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.ROLE$8);
            }
            // Copies the given typed value into the role attribute of this document.
            target.set(role);
        }
    }
    
    @Override
    public void unsetRole()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(GeometryStylePropertyTypeImpl.ROLE$8);
        }
    }
    
    @Override
    public String getArcrole()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // arcrole follows the same read rule as role: the document value, or null if none.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ARCROLE$10);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ARCROLE$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetArcrole()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ARCROLE$10) != null;
        }
    }
    
    @Override
    public void setArcrole(final String arcrole)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ARCROLE$10);
            // Adds arcrole only when the lookup misses, so repeated calls keep a single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.ARCROLE$10);
            }
            target.setStringValue(arcrole);
        }
    }
    
    @Override
    public void xsetArcrole(final XmlAnyURI arcrole)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ARCROLE$10);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.ARCROLE$10);
            }
            target.set(arcrole);
        }
    }
    
    @Override
    public void unsetArcrole()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing arcrole leaves the other xlink attributes unchanged.
            this.get_store().remove_attribute(GeometryStylePropertyTypeImpl.ARCROLE$10);
        }
    }
    
    @Override
    public String getTitle()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.TITLE$12);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // title is typed as XmlString rather than XmlAnyURI, so the typed getter and setter
            // here use XmlString.
            target = (XmlString)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.TITLE$12);
            return target;
        }
    }
    
    @Override
    public boolean isSetTitle()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.TITLE$12) != null;
        }
    }
    
    @Override
    public void setTitle(final String title)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds title or adds it, then stores the text.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.TITLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    @Override
    public void xsetTitle(final XmlString title)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.TITLE$12);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.TITLE$12);
            }
            target.set(title);
        }
    }
    
    @Override
    public void unsetTitle()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes title; isSetTitle then returns false.
            this.get_store().remove_attribute(GeometryStylePropertyTypeImpl.TITLE$12);
        }
    }
    
    @Override
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The show attribute is read without a default, so a missing attribute gives null
            // rather than an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.SHOW$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is then cast to
            // the show enum type used by the interface.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public ShowAttribute.Show xgetShow()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the typed show attribute held by the store, or null when it is absent.
            target = (ShowAttribute.Show)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.SHOW$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetShow()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.SHOW$14) != null;
        }
    }
    
    @Override
    public void setShow(final ShowAttribute.Show.Enum show)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.SHOW$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.SHOW$14);
            }
            // setEnumValue writes the text of the enum constant into the attribute, adding the
            // attribute first if needed.
            target.setEnumValue(show);
        }
    }
    
    @Override
    public void xsetShow(final ShowAttribute.Show show)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.SHOW$14);
            if (target == null)
            {
                target = (ShowAttribute.Show)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.SHOW$14);
            }
            // Copies the given typed show value into the attribute of this document.
            target.set(show);
        }
    }
    
    @Override
    public void unsetShow()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(GeometryStylePropertyTypeImpl.SHOW$14);
        }
    }
    
    @Override
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actuate is read like show: no default is consulted, and an absent attribute gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ACTUATE$16);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the actuate enumeration constant via getEnumValue and
            // the cast.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ACTUATE$16);
            return target;
        }
    }
    
    @Override
    public boolean isSetActuate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ACTUATE$16) != null;
        }
    }
    
    @Override
    public void setActuate(final ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ACTUATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.ACTUATE$16);
            }
            // Writes the constant as the attribute's text, adding the attribute if it is missing.
            target.setEnumValue(actuate);
        }
    }
    
    @Override
    public void xsetActuate(final ActuateAttribute.Actuate actuate)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.ACTUATE$16);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.ACTUATE$16);
            }
            // Copies the typed actuate value into the attribute held by this document.
            target.set(actuate);
        }
    }
    
    @Override
    public void unsetActuate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes actuate; getActuate then returns null.
            this.get_store().remove_attribute(GeometryStylePropertyTypeImpl.ACTUATE$16);
        }
    }
    
    @Override
    public String getRemoteSchema()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remoteSchema is looked up under its GML-namespace name, with no default, so absence
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.REMOTESCHEMA$18);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed remoteSchema attribute held by the store, or null when it is
            // absent.
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.REMOTESCHEMA$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.REMOTESCHEMA$18) != null;
        }
    }
    
    @Override
    public void setRemoteSchema(final String remoteSchema)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.REMOTESCHEMA$18);
            if (target == null)
            {
                // Adds remoteSchema only when missing, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometryStylePropertyTypeImpl.REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(GeometryStylePropertyTypeImpl.REMOTESCHEMA$18);
            }
            // Copies the given XmlAnyURI value into remoteSchema.
            target.set(remoteSchema);
        }
    }
    
    @Override
    public void unsetRemoteSchema()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes remoteSchema; afterwards isSetRemoteSchema returns false.
            this.get_store().remove_attribute(GeometryStylePropertyTypeImpl.REMOTESCHEMA$18);
        }
    }
}

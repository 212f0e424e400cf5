package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TimeCalendarPropertyType;
import com.lanlelix.model.gml.TimeCalendarType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML TimeCalendarPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TimeCalendarPropertyTypeImpl extends XmlComplexContentImpl implements TimeCalendarPropertyType {
    /**
     * The class holds only static name constants; all link attributes and the child element are
     * kept in the underlying XmlBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
	 * Instantiates a new time calendar property type impl.
	 *
	 * @param sType the s type
	 */
	public TimeCalendarPropertyTypeImpl(SchemaType sType)
    {
        // The schema type given here is what the store uses to look up attribute defaults, such as
        // the one getType falls back to.
        super(sType);
    }
    
    /** The Constant TIMECALENDAR$0. */
    private static final QName TIMECALENDAR$0 = 
        new QName("http://www.opengis.net/gml", "TimeCalendar");
    
    /** The Constant TYPE$2. */
    private static final QName TYPE$2 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    
    /** The Constant HREF$4. */
    private static final QName HREF$4 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    /** The Constant ROLE$6. */
    private static final QName ROLE$6 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    
    /** The Constant ARCROLE$8. */
    private static final QName ARCROLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    
    /** The Constant TITLE$10. */
    private static final QName TITLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    
    /** The Constant SHOW$12. */
    private static final QName SHOW$12 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    
    /** The Constant ACTUATE$14. */
    private static final QName ACTUATE$14 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    
    /** The Constant REMOTESCHEMA$16. */
    private static final QName REMOTESCHEMA$16 = 
        new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the time calendar.
     *
     * @return the time calendar
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#getTimeCalendar()
     */
    public TimeCalendarType getTimeCalendar()
    {
        // The same document-wide monitor guards every accessor in this class, so a get and a set
        // on shared nodes cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            TimeCalendarType target = null;
            // Returns the first TimeCalendar child itself, not a copy, or null when none is
            // present.
            target = (TimeCalendarType)get_store().find_element_user(TIMECALENDAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks if is sets the time calendar.
     *
     * @return true, if is sets the time calendar
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#isSetTimeCalendar()
     */
    public boolean isSetTimeCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting elements means any TimeCalendar child, even an empty one, makes this return
            // true.
            return get_store().count_elements(TIMECALENDAR$0) != 0;
        }
    }
    
    /**
     * Sets the time calendar.
     *
     * @param timeCalendar the new time calendar
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#setTimeCalendar(com.lanlelix.model.gml.TimeCalendarType)
     */
    public void setTimeCalendar(TimeCalendarType timeCalendar)
    {
        // Overwrites the first TimeCalendar child in place when there is one, so only one child is
        // ever changed per call.
        synchronized (monitor())
        {
            check_orphaned();
            TimeCalendarType target = null;
            target = (TimeCalendarType)get_store().find_element_user(TIMECALENDAR$0, 0);
            if (target == null)
            {
                // The child is created only on first use, so a property with no calendar gains one
                // here before its content is set.
                target = (TimeCalendarType)get_store().add_element_user(TIMECALENDAR$0);
            }
            target.set(timeCalendar);
        }
    }
    
    /**
     * Adds the new time calendar.
     *
     * @return the time calendar type
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#addNewTimeCalendar()
     */
    public TimeCalendarType addNewTimeCalendar()
    {
        // This adds a child even when one already exists, which can leave more than one
        // TimeCalendar element; setTimeCalendar does not.
        synchronized (monitor())
        {
            check_orphaned();
            TimeCalendarType target = null;
            target = (TimeCalendarType)get_store().add_element_user(TIMECALENDAR$0);
            return target;
        }
    }
    
    /**
     * Unset time calendar.
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#unsetTimeCalendar()
     */
    public void unsetTimeCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimeCalendar child, and assumes one is present.
            get_store().remove_element(TIMECALENDAR$0, 0);
        }
    }
    
    /**
     * Gets the type.
     *
     * @return the type
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#getType()
     */
    public String getType()
    {
        // type is the only attribute here with a schema default: when it is absent from the
        // document, the default value from the schema is returned instead of null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The fallback reads the schema default; null is returned only when the schema
                // declares none.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the type.
     *
     * @return the type
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xgetType()
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            // The returned XmlString may be the shared default value and not a node of this
            // document, so changing it does not set the attribute.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * Checks if is sets the type.
     *
     * @return true, if is sets the type
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#isSetType()
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only and ignores the default, so this can be false while getType
            // still returns a value.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the type.
     *
     * @param type the new type
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#setType(java.lang.String)
     */
    public void setType(String type)
    {
        // Once set, the explicit value hides the schema default until unsetType removes the
        // attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets the type.
     *
     * @param type the new type
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xsetType(org.apache.xmlbeans.XmlString)
     */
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
            target.set(type);
        }
    }
    
    /**
     * Unset type.
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#unsetType()
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns the schema default again, not null.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the href.
     *
     * @return the href
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#getHref()
     */
    public String getHref()
    {
        // href has no default: when the attribute is absent this returns null rather than an empty
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the href.
     *
     * @return the href
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xgetHref()
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live attribute node, so setting a value on it changes the document
            // directly.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    /**
     * Checks if is sets the href.
     *
     * @return true, if is sets the href
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#isSetHref()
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
     * Sets the href.
     *
     * @param href the new href
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#setHref(java.lang.String)
     */
    public void setHref(String href)
    {
        // Find-or-add keeps a single href attribute, so a repeated call replaces the value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets the href.
     *
     * @param href the new href
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xsetHref(org.apache.xmlbeans.XmlAnyURI)
     */
    public void xsetHref(XmlAnyURI href)
    {
        // The typed form copies the value of the given XmlAnyURI node into this attribute, not the
        // node itself.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }
    
    /**
     * Unset href.
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#unsetHref()
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the role.
     *
     * @return the role
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#getRole()
     */
    public String getRole()
    {
        // role, arcrole and title follow the same pattern as href: null when absent, no schema
        // default, and a single attribute that is created on first set.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the role.
     *
     * @return the role
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xgetRole()
     */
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
    
    /**
     * Checks if is sets the role.
     *
     * @return true, if is sets the role
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#isSetRole()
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
     * Sets the role.
     *
     * @param role the new role
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#setRole(java.lang.String)
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets the role.
     *
     * @param role the new role
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xsetRole(org.apache.xmlbeans.XmlAnyURI)
     */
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
    
    /**
     * Unset role.
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#unsetRole()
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
     * Gets the arcrole.
     *
     * @return the arcrole
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#getArcrole()
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the arcrole.
     *
     * @return the arcrole
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xgetArcrole()
     */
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
    
    /**
     * Checks if is sets the arcrole.
     *
     * @return true, if is sets the arcrole
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#isSetArcrole()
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
     * Sets the arcrole.
     *
     * @param arcrole the new arcrole
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#setArcrole(java.lang.String)
     */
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
    
    /**
     * Sets the arcrole.
     *
     * @param arcrole the new arcrole
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xsetArcrole(org.apache.xmlbeans.XmlAnyURI)
     */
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
    
    /**
     * Unset arcrole.
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#unsetArcrole()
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
     * Gets the title.
     *
     * @return the title
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#getTitle()
     */
    public String getTitle()
    {
        // Title is typed as a plain XmlString, not an XmlAnyURI, so any text is accepted here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the title.
     *
     * @return the title
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xgetTitle()
     */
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
    
    /**
     * Checks if is sets the title.
     *
     * @return true, if is sets the title
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#isSetTitle()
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
     * Sets the title.
     *
     * @param title the new title
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#setTitle(java.lang.String)
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets the title.
     *
     * @param title the new title
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xsetTitle(org.apache.xmlbeans.XmlString)
     */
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
    
    /**
     * Unset title.
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#unsetTitle()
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
     * Gets the show.
     *
     * @return the show
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#getShow()
     */
    public ShowAttribute.Show.Enum getShow()
    {
        // Cast to the generated enum type, so only values declared in the show enumeration come
        // back; the result is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets the show.
     *
     * @return the show
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xgetShow()
     */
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
    
    /**
     * Checks if is sets the show.
     *
     * @return true, if is sets the show
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#isSetShow()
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
     * Sets the show.
     *
     * @param show the new show
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum)
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        // setEnumValue stores the token of the given enum constant as the attribute text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets the show.
     *
     * @param show the new show
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xsetShow(org.w3.x1999.xlink.ShowAttribute.Show)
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
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }
    
    /**
     * Unset show.
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#unsetShow()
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
     * Gets the actuate.
     *
     * @return the actuate
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#getActuate()
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        // actuate mirrors show: an enum cast on read, null when absent, and no schema default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets the actuate.
     *
     * @return the actuate
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xgetActuate()
     */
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
    
    /**
     * Checks if is sets the actuate.
     *
     * @return true, if is sets the actuate
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#isSetActuate()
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
     * Sets the actuate.
     *
     * @param actuate the new actuate
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)
     */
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
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets the actuate.
     *
     * @param actuate the new actuate
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate)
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
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unset actuate.
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#unsetActuate()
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
     * Gets the remote schema.
     *
     * @return the remote schema
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#getRemoteSchema()
     */
    public String getRemoteSchema()
    {
        // remoteSchema is in the GML namespace and not XLink, but it is handled like the other
        // optional URI attributes.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the remote schema.
     *
     * @return the remote schema
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xgetRemoteSchema()
     */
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
    
    /**
     * Checks if is sets the remote schema.
     *
     * @return true, if is sets the remote schema
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#isSetRemoteSchema()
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
     * Sets the remote schema.
     *
     * @param remoteSchema the new remote schema
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#setRemoteSchema(java.lang.String)
     */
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
    
    /**
     * Sets the remote schema.
     *
     * @param remoteSchema the new remote schema
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI)
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unset remote schema.
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarPropertyType#unsetRemoteSchema()
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is already absent leaves the document unchanged.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}

/*
 * Binds a property-style XML complex type to a typed accessor API: one optional "TimeIntervalGrid"
 * child element plus xlink attributes (type, href, role, arcrole, title, show, actuate) and a gml
 * "remoteSchema" attribute. Each property gets the same set of operations: get, xget, isSet, set,
 * xset and unset, plus addNew for the element. Every operation locks the shared monitor and checks
 * the object is still attached before it reads or writes the underlying store through QName keys.
 * Values are held in the store, not in Java fields, so the returned objects are live views of the
 * document.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.TimeIntervalGridPropertyType;
import com.lanlelix.model.swe.TimeIntervalGridType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML TimeIntervalGridPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeIntervalGridPropertyTypeImpl extends XmlComplexContentImpl implements TimeIntervalGridPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed to XmlComplexContentImpl, which uses it to decide
     * which element and attribute types the store produces for the QNames below.
     */
    public TimeIntervalGridPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single child element; every element lookup, count, add and remove in this class
     * goes through this qualified name, so the namespace must match the document exactly.
     */
    private static final QName TIMEINTERVALGRID$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "TimeIntervalGrid");
    /**
     * The linking attributes live in the xlink namespace, so an unqualified attribute named "type"
     * in a document would not match and would read as unset.
     */
    private static final QName TYPE$2 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the attributes above, this one is keyed in the gml namespace, and lookups for it use
     * that namespace.
     */
    private static final QName REMOTESCHEMA$16 = 
        new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the "TimeIntervalGrid" element
     */
    public TimeIntervalGridType getTimeIntervalGrid()
    {
        // Each accessor synchronizes on monitor(), the lock shared with the rest of the same
        // document, so a read here cannot interleave with a write through another object of that
        // document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Index 0 selects the first matching child; any later "TimeIntervalGrid" siblings are
            // never returned by this getter.
            TimeIntervalGridType result = (TimeIntervalGridType)get_store().find_element_user(TIMEINTERVALGRID$0, 0);
            // An absent element is reported as null rather than an empty instance; callers must
            // test for it or use isSetTimeIntervalGrid first.
            if (result == null)
            {
                return null;
            }
            return result;
        }
    }
    
    /**
     * True if has "TimeIntervalGrid" element
     */
    public boolean isSetTimeIntervalGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, so this is true for one or more children and false only when
            // there are none.
            return get_store().count_elements(TIMEINTERVALGRID$0) != 0;
        }
    }
    
    /**
     * Sets the "TimeIntervalGrid" element
     */
    public void setTimeIntervalGrid(TimeIntervalGridType timeIntervalGrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Find-or-create: the existing first child is reused, and a new one is appended only
            // when none exists, so repeated calls never add duplicates.
            TimeIntervalGridType target1 = 
                (TimeIntervalGridType)get_store().find_element_user(TIMEINTERVALGRID$0, 0);
            if (target1 == null)
            {
                target1 = (TimeIntervalGridType)get_store().add_element_user(TIMEINTERVALGRID$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not inserted, and later changes to it do not reach the document.
            target1.set(timeIntervalGrid);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeIntervalGrid" element
     */
    public TimeIntervalGridType addNewTimeIntervalGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            TimeIntervalGridType target1 = null;
            // Appends unconditionally, even when a child already exists; after two calls the
            // getter and setter still see only the first, while the second stays in the document.
            target1 = (TimeIntervalGridType)get_store().add_element_user(TIMEINTERVALGRID$0);
            return target1;
        }
    }
    
    /**
     * Unsets the "TimeIntervalGrid" element
     */
    public void unsetTimeIntervalGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence (index 0); any further "TimeIntervalGrid" children
            // remain.
            get_store().remove_element(TIMEINTERVALGRID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Looks first for an attribute actually present on this element.
            org.apache.xmlbeans.SimpleValue result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (result == null)
            {
                // Only "type" falls back to the schema-declared default; the other attribute
                // getters in this class return null when absent.
                result = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (result == null)
            {
                return null;
            }
            // Example: with no "type" attribute written but a default declared in the schema, this
            // returns the default text while isSetType still reports false.
            return result.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Typed variant of getType; it follows the same present-then-default order but returns
            // the XmlString object instead of its text.
            org.apache.xmlbeans.XmlString result = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            if (result == null)
            {
                result = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$2);
            }
            return result;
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
            // Checks presence only and ignores the schema default, so it can be false while
            // getType returns a non-null value.
            return get_store().find_attribute_user(TYPE$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Reuses the existing attribute or creates it, so there is never more than one "type"
            // attribute on the element.
            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Writes the value as text; any conversion to the attribute's schema type happens
            // inside the store value, not here.
            target1.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Same find-or-create step as setType, but the new value is copied from an XmlString
            // rather than parsed from a String.
            org.apache.xmlbeans.XmlString target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target1.set(type);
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
            // After removal, getType again reports the schema default if one exists, not null.
            get_store().remove_attribute(TYPE$2);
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // No default lookup here, unlike getType; a missing href yields null.
            org.apache.xmlbeans.SimpleValue result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
            if (result == null)
            {
                return null;
            }
            // Returns the lexical text of the URI as stored, without resolving it.
            return result.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Returns the live XmlAnyURI value of the attribute, or null when it is absent.
            org.apache.xmlbeans.XmlAnyURI result = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return result;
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
            // Presence test; true even if the attribute is present with empty text.
            return get_store().find_attribute_user(HREF$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Creates the href attribute on first write, so setting it also makes isSetHref true.
            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target1.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Copies the given XmlAnyURI into the stored attribute; the argument itself stays
            // detached.
            org.apache.xmlbeans.XmlAnyURI target1 = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            target1.set(href);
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
            // After this call getHref and xgetHref both return null.
            get_store().remove_attribute(HREF$4);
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // The role is read as a plain string; a missing attribute yields null.
            org.apache.xmlbeans.SimpleValue result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (result == null)
            {
                return null;
            }
            return result.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // The role is held as an XmlAnyURI, the same typed value used for href and arcrole.
            org.apache.xmlbeans.XmlAnyURI result = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            return result;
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
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Find-or-create keeps a single role attribute per element.
            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target1.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Copies the typed value into the single role attribute, adding it first if needed.
            org.apache.xmlbeans.XmlAnyURI target1 = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }
            target1.set(role);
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
            get_store().remove_attribute(ROLE$6);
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Same null-when-absent rule as role and href.
            org.apache.xmlbeans.SimpleValue result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (result == null)
            {
                return null;
            }
            return result.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Live typed view of the arcrole attribute, or null.
            org.apache.xmlbeans.XmlAnyURI result = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            return result;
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
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // A new attribute is added only when none exists, so writing arcrole twice overwrites
            // it.
            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target1.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Copies the typed arcrole value into the attribute, creating it if absent.
            org.apache.xmlbeans.XmlAnyURI target1 = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }
            target1.set(arcrole);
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
            get_store().remove_attribute(ARCROLE$8);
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // The title is read as plain text; no default is consulted.
            org.apache.xmlbeans.SimpleValue result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (result == null)
            {
                return null;
            }
            return result.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Unlike href, role and arcrole, the title is typed as XmlString rather than
            // XmlAnyURI.
            org.apache.xmlbeans.XmlString result = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
            return result;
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
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target1.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Copies the XmlString into the title attribute, creating it on first use.
            org.apache.xmlbeans.XmlString target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$10);
            }
            target1.set(title);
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // The show attribute is an enumeration; absence yields null rather than a default
            // constant.
            org.apache.xmlbeans.SimpleValue result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (result == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of
            // ShowAttribute.Show.Enum, and the cast narrows it to that enum type.
            return (ShowAttribute.Show.Enum)result.getEnumValue();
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Returns the typed ShowAttribute.Show value object rather than its enum constant, or
            // null if the attribute is missing.
            ShowAttribute.Show result = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return result;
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // Stores the enum constant; its text form is what is written into the attribute.
            target1.setEnumValue(show);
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Find-or-create for the typed form; the value is then copied from the given
            // ShowAttribute.Show.
            ShowAttribute.Show target1 = 
                (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target1 == null)
            {
                target1 = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            target1.set(show);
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Same pattern as getShow, but over the actuate enumeration.
            org.apache.xmlbeans.SimpleValue result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (result == null)
            {
                return null;
            }
            // The stored text is mapped to an ActuateAttribute.Actuate.Enum constant.
            return (ActuateAttribute.Actuate.Enum)result.getEnumValue();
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Typed view of the actuate attribute, or null when it is absent.
            ActuateAttribute.Actuate result = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            return result;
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // Writes the text form of the given actuate constant, adding the attribute on first
            // use.
            target1.setEnumValue(actuate);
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // The typed value is copied into the existing or new actuate attribute.
            ActuateAttribute.Actuate target1 = 
                (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target1 == null)
            {
                target1 = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            target1.set(actuate);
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
            get_store().remove_attribute(ACTUATE$14);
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
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Uses the gml-namespace key, so an xlink-qualified remoteSchema attribute would not
            // be found here.
            org.apache.xmlbeans.SimpleValue result = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (result == null)
            {
                return null;
            }
            return result.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // The live XmlAnyURI for remoteSchema, or null.
            org.apache.xmlbeans.XmlAnyURI result = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            return result;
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
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Find-or-create ensures a single remoteSchema attribute.
            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target1.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Copies the given XmlAnyURI into the remoteSchema attribute, adding it if missing.
            org.apache.xmlbeans.XmlAnyURI target1 = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target1.set(remoteSchema);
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
            // Removes remoteSchema; later gets return null and isSetRemoteSchema false.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}

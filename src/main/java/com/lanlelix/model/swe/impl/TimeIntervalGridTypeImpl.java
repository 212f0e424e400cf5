/*
 * Binds a time-grid complex type that extends the inherited TimeGridTypeImpl content with two
 * optional child elements, "windowDuration" and "windowInterval". The duration is exposed both as
 * a GDuration value and as a live XmlDuration node. The interval is exposed as a
 * TimeIntervalLengthType node that can be read, replaced by copy, appended or removed. Every
 * accessor locks the shared monitor and checks the object is still attached before using the
 * store.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.gml.TimeIntervalLengthType;
import com.lanlelix.model.swe.TimeIntervalGridType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDuration;

/**
 * An XML TimeIntervalGridType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeIntervalGridTypeImpl extends TimeGridTypeImpl implements TimeIntervalGridType
{
    private static final long serialVersionUID = 1L;
    
    public TimeIntervalGridTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child keys are in the swe namespace and address only elements this class adds;
     * inherited content is handled by TimeGridTypeImpl.
     */
    private static final QName WINDOWDURATION$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "windowDuration");
    private static final QName WINDOWINTERVAL$2 = 
        new QName("http://www.opengis.net/swe/1.0.1", "windowInterval");
    
    
    /**
     * Gets the "windowDuration" element
     */
    public GDuration getWindowDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Reads the first windowDuration child; null means the element is absent.
            org.apache.xmlbeans.SimpleValue result = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDOWDURATION$0, 0);
            if (result == null)
            {
                return null;
            }
            // Converts the stored lexical duration into a GDuration value, which is detached from
            // the document.
            return result.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "windowDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetWindowDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Returns the live XmlDuration node, so edits to it change the document, unlike the
            // GDuration from getWindowDuration.
            org.apache.xmlbeans.XmlDuration result = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WINDOWDURATION$0, 0);
            return result;
        }
    }
    
    /**
     * True if has "windowDuration" element
     */
    public boolean isSetWindowDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more windowDuration children.
            return get_store().count_elements(WINDOWDURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "windowDuration" element
     */
    public void setWindowDuration(GDuration windowDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Find-or-create on the first child, so repeated sets overwrite rather than append.
            org.apache.xmlbeans.SimpleValue target1 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDOWDURATION$0, 0);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINDOWDURATION$0);
            }
            target1.setGDurationValue(windowDuration);
        }
    }
    
    /**
     * Sets (as xml) the "windowDuration" element
     */
    public void xsetWindowDuration(XmlDuration windowDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            org.apache.xmlbeans.XmlDuration target1 = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WINDOWDURATION$0, 0);
            if (target1 == null)
            {
                target1 = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(WINDOWDURATION$0);
            }
            // Copies the XmlDuration's value into the stored element; the argument is not
            // inserted.
            target1.set(windowDuration);
        }
    }
    
    /**
     * Unsets the "windowDuration" element
     */
    public void unsetWindowDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WINDOWDURATION$0, 0);
        }
    }
    
    /**
     * Gets the "windowInterval" element
     */
    public TimeIntervalLengthType getWindowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            // Returns the first windowInterval child as a live TimeIntervalLengthType, or null if
            // absent.
            TimeIntervalLengthType result = (TimeIntervalLengthType)get_store().find_element_user(WINDOWINTERVAL$2, 0);
            if (result == null)
            {
                return null;
            }
            return result;
        }
    }
    
    /**
     * True if has "windowInterval" element
     */
    public boolean isSetWindowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDOWINTERVAL$2) != 0;
        }
    }
    
    /**
     * Sets the "windowInterval" element
     */
    public void setWindowInterval(TimeIntervalLengthType windowInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            TimeIntervalLengthType target1 = 
                (TimeIntervalLengthType)get_store().find_element_user(WINDOWINTERVAL$2, 0);
            if (target1 == null)
            {
                target1 = (TimeIntervalLengthType)get_store().add_element_user(WINDOWINTERVAL$2);
            }
            // Copies the content of the argument into the existing or newly added element.
            target1.set(windowInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "windowInterval" element
     */
    public TimeIntervalLengthType addNewWindowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;            
            
            TimeIntervalLengthType target1 = null;
            // Appends a new empty element even if one exists; the getter and setter address only
            // the first.
            target1 = (TimeIntervalLengthType)get_store().add_element_user(WINDOWINTERVAL$2);
            return target1;
        }
    }
    
    /**
     * Unsets the "windowInterval" element
     */
    public void unsetWindowInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first windowInterval child.
            get_store().remove_element(WINDOWINTERVAL$2, 0);
        }
    }
}

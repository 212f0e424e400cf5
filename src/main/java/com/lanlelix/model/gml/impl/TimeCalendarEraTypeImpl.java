package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.StringOrRefType;
import com.lanlelix.model.gml.TimeCalendarEraType;
import com.lanlelix.model.gml.TimePeriodPropertyType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML TimeCalendarEraType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TimeCalendarEraTypeImpl extends DefinitionTypeImpl implements TimeCalendarEraType {
    /**
     * The class stores nothing itself: every accessor reads or writes the underlying XmlBeans
     * store, so values live in the XML tree and not in fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
	 * Instantiates a new time calendar era type impl.
	 *
	 * @param sType the s type
	 */
	public TimeCalendarEraTypeImpl(SchemaType sType)
    {
        // The schema type passed in decides how the store validates and names this element; the
        // constructor only hands it to the superclass.
        super(sType);
    }
    
    /** The Constant REFERENCEEVENT$0. */
    private static final QName REFERENCEEVENT$0 = 
        new QName("http://www.opengis.net/gml", "referenceEvent");
    
    /** The Constant REFERENCEDATE$2. */
    private static final QName REFERENCEDATE$2 = 
        new QName("http://www.opengis.net/gml", "referenceDate");
    
    /** The Constant JULIANREFERENCE$4. */
    private static final QName JULIANREFERENCE$4 = 
        new QName("http://www.opengis.net/gml", "julianReference");
    
    /** The Constant EPOCHOFUSE$6. */
    private static final QName EPOCHOFUSE$6 = 
        new QName("http://www.opengis.net/gml", "epochOfUse");
    
    
    /**
     * Gets the reference event.
     *
     * @return the reference event
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#getReferenceEvent()
     */
    public StringOrRefType getReferenceEvent()
    {
        // Every accessor locks the shared document monitor first, so reads and writes on any node
        // of the same XML tree are serialized against each other.
        synchronized (monitor())
        {
            // This runs before any store access so that a node detached from its document fails at
            // once instead of acting on a stale store.
            check_orphaned();
            StringOrRefType target = null;
            // Index 0 picks the first referenceEvent child; any later children of the same name
            // are never returned here.
            target = (StringOrRefType)get_store().find_element_user(REFERENCEEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the reference event.
     *
     * @param referenceEvent the new reference event
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#setReferenceEvent(com.lanlelix.model.gml.StringOrRefType)
     */
    public void setReferenceEvent(StringOrRefType referenceEvent)
    {
        // Find-or-add keeps at most one element touched by this setter: an existing first element
        // is overwritten and a new one is added only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            StringOrRefType target = null;
            target = (StringOrRefType)get_store().find_element_user(REFERENCEEVENT$0, 0);
            if (target == null)
            {
                target = (StringOrRefType)get_store().add_element_user(REFERENCEEVENT$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument do not show up in this tree.
            target.set(referenceEvent);
        }
    }
    
    /**
     * Adds the new reference event.
     *
     * @return the string or ref type
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#addNewReferenceEvent()
     */
    public StringOrRefType addNewReferenceEvent()
    {
        // Unlike the setter, this always appends a fresh empty element even when one already
        // exists, so calling it twice leaves two referenceEvent children.
        synchronized (monitor())
        {
            check_orphaned();
            StringOrRefType target = null;
            target = (StringOrRefType)get_store().add_element_user(REFERENCEEVENT$0);
            return target;
        }
    }
    
    /**
     * Gets the reference date.
     *
     * @return the reference date
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#getReferenceDate()
     */
    public Calendar getReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The typed getter converts the lexical date to a Calendar; the x-getter below returns
            // the raw XmlDate node instead, or null when the element is absent.
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets the reference date.
     *
     * @return the reference date
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#xgetReferenceDate()
     */
    public XmlDate xgetReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REFERENCEDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Checks if is sets the reference date.
     *
     * @return true, if is sets the reference date
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#isSetReferenceDate()
     */
    public boolean isSetReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so an empty referenceDate element still counts
            // as set.
            return get_store().count_elements(REFERENCEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the reference date.
     *
     * @param referenceDate the new reference date
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#setReferenceDate(java.util.Calendar)
     */
    public void setReferenceDate(Calendar referenceDate)
    {
        // Passing the same date through xsetReferenceDate gives the same result but keeps the
        // XmlDate form instead of converting through Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCEDATE$2);
            }
            target.setCalendarValue(referenceDate);
        }
    }
    
    /**
     * Sets the reference date.
     *
     * @param referenceDate the new reference date
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#xsetReferenceDate(org.apache.xmlbeans.XmlDate)
     */
    public void xsetReferenceDate(XmlDate referenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REFERENCEDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REFERENCEDATE$2);
            }
            target.set(referenceDate);
        }
    }
    
    /**
     * Unset reference date.
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#unsetReferenceDate()
     */
    public void unsetReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first referenceDate is removed; if the document holds two, one is left and
            // isSetReferenceDate still returns true.
            get_store().remove_element(REFERENCEDATE$2, 0);
        }
    }
    
    /**
     * Gets the julian reference.
     *
     * @return the julian reference
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#getJulianReference()
     */
    public BigDecimal getJulianReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JULIANREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the exact decimal digits of julianReference, so 2451545.0 is read
            // back without any floating point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets the julian reference.
     *
     * @return the julian reference
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#xgetJulianReference()
     */
    public XmlDecimal xgetJulianReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(JULIANREFERENCE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the julian reference.
     *
     * @param julianReference the new julian reference
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#setJulianReference(java.math.BigDecimal)
     */
    public void setJulianReference(BigDecimal julianReference)
    {
        // An existing julianReference element is reused, so repeated calls change its value and
        // never add a second one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JULIANREFERENCE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JULIANREFERENCE$4);
            }
            target.setBigDecimalValue(julianReference);
        }
    }
    
    /**
     * Sets the julian reference.
     *
     * @param julianReference the new julian reference
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#xsetJulianReference(org.apache.xmlbeans.XmlDecimal)
     */
    public void xsetJulianReference(XmlDecimal julianReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(JULIANREFERENCE$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(JULIANREFERENCE$4);
            }
            target.set(julianReference);
        }
    }
    
    /**
     * Gets the epoch of use.
     *
     * @return the epoch of use
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#getEpochOfUse()
     */
    public TimePeriodPropertyType getEpochOfUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodPropertyType target = null;
            // Returns the live stored child, so changes made through the result go straight into
            // this document.
            target = (TimePeriodPropertyType)get_store().find_element_user(EPOCHOFUSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the epoch of use.
     *
     * @param epochOfUse the new epoch of use
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#setEpochOfUse(com.lanlelix.model.gml.TimePeriodPropertyType)
     */
    public void setEpochOfUse(TimePeriodPropertyType epochOfUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodPropertyType target = null;
            target = (TimePeriodPropertyType)get_store().find_element_user(EPOCHOFUSE$6, 0);
            if (target == null)
            {
                target = (TimePeriodPropertyType)get_store().add_element_user(EPOCHOFUSE$6);
            }
            target.set(epochOfUse);
        }
    }
    
    /**
     * Adds the new epoch of use.
     *
     * @return the time period property type
     */
    /* (non-Javadoc)
     * @see com.lanlelix.model.gml.TimeCalendarEraType#addNewEpochOfUse()
     */
    public TimePeriodPropertyType addNewEpochOfUse()
    {
        // Appends another epochOfUse each time it is called; use setEpochOfUse to replace the one
        // that already exists.
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodPropertyType target = null;
            target = (TimePeriodPropertyType)get_store().add_element_user(EPOCHOFUSE$6);
            return target;
        }
    }
}

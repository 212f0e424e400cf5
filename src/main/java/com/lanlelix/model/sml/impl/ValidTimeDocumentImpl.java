/*
 * Binds the SensorML validTime element and its content, which holds a GML TimeInstant and a GML
 * TimePeriod, to an XmlBeans store. The outer class reads and writes the single validTime child,
 * and the nested ValidTimeImpl does the same for the two time children. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then finds, counts, adds or removes children in
 * get_store() by qualified name. Setters reuse the first matching child, or add one if none
 * exists, before copying the argument in with set; addNew methods always append.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.gml.TimeInstantType;
import com.lanlelix.model.gml.TimePeriodType;
import com.lanlelix.model.sml.ValidTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validTime(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ValidTimeDocumentImpl extends XmlComplexContentImpl implements ValidTimeDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * Store lookups match on namespace and local name together, so a different namespace string
	 * here would find no existing validTime children.
	 */
	private static final QName VALID_TIME = new QName("http://www.opengis.net/sensorML/1.0.1", "validTime");
    
    public ValidTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "validTime" element
     */
    public ValidTime getValidTime()
    {
        // Holding the monitor keeps the lookup and any later add in one step against other threads
        // using the same store; check_orphaned() runs first so a detached object is not read.
        synchronized (monitor())
        {
            check_orphaned();
            ValidTimeDocument.ValidTime target = null;
            // Index 0 picks the first validTime child if several were appended; the store returns
            // null when there is none, and that null is passed on to the caller.
            target = (ValidTimeDocument.ValidTime)get_store().find_element_user(VALID_TIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "validTime" element
     */
    public void setValidTime(ValidTimeDocument.ValidTime validTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidTimeDocument.ValidTime target = null;
            // Find-or-create: an existing first child is overwritten in place, so repeated calls
            // keep exactly one validTime rather than adding more.
            target = (ValidTimeDocument.ValidTime)get_store().find_element_user(VALID_TIME, 0);
            if (target == null)
            {
                target = (ValidTimeDocument.ValidTime)get_store().add_element_user(VALID_TIME);
            }
            // The target's contents are replaced by those of the argument through the XmlObject
            // set contract.
            target.set(validTime);
        }
    }
    
    /**
     * Appends and returns a new empty "validTime" element
     */
    public ValidTimeDocument.ValidTime addNewValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidTimeDocument.ValidTime target = null;
            // Unlike setValidTime this never looks for an existing child, so calling it twice
            // leaves two validTime elements, and getValidTime still returns the first.
            target = (ValidTimeDocument.ValidTime)get_store().add_element_user(VALID_TIME);
            return target;
        }
    }
    /**
     * An XML validTime(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ValidTimeImpl extends XmlComplexContentImpl implements ValidTimeDocument.ValidTime
    {

		private static final long serialVersionUID = 1L;
		/**
		 * Both child names use the GML namespace, not the SensorML one of the parent element.
		 */
		private static final QName TIME_INSTANT = new QName("http://www.opengis.net/gml", "TimeInstant");
        private static final QName TIME_PERIOD = new QName("http://www.opengis.net/gml", "TimePeriod");
        
        public ValidTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "TimeInstant" element
         */
        public TimeInstantType getTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // Returns the first TimeInstant child, or null when the store holds none.
                target = (TimeInstantType)get_store().find_element_user(TIME_INSTANT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeInstant" element
         */
        public boolean isSetTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than fetching tells presence apart without building an object;
                // any count of one or more gives true.
                return get_store().count_elements(TIME_INSTANT) != 0;
            }
        }
        
        /**
         * Sets the "TimeInstant" element
         */
        public void setTimeInstant(TimeInstantType timeInstant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // As in setValidTime, the first existing TimeInstant is reused so the element
                // count stays the same when one is present.
                target = (TimeInstantType)get_store().find_element_user(TIME_INSTANT, 0);
                if (target == null)
                {
                    target = (TimeInstantType)get_store().add_element_user(TIME_INSTANT);
                }
                target.set(timeInstant);
            }
        }
        
        /**
         * Appends and returns a new empty "TimeInstant" element
         */
        public TimeInstantType addNewTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // Appends after any existing TimeInstant children, so a second call gives two.
                target = (TimeInstantType)get_store().add_element_user(TIME_INSTANT);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeInstant" element
         */
        public void unsetTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first TimeInstant child is removed; later ones appended through
                // addNewTimeInstant stay.
                get_store().remove_element(TIME_INSTANT, 0);
            }
        }
        
        /**
         * Gets the "TimePeriod" element
         */
        public TimePeriodType getTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Returns the first TimePeriod child, or null when there is none.
                target = (TimePeriodType)get_store().find_element_user(TIME_PERIOD, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimePeriod" element
         */
        public boolean isSetTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TimePeriod child exists.
                return get_store().count_elements(TIME_PERIOD) != 0;
            }
        }
        
        /**
         * Sets the "TimePeriod" element
         */
        public void setTimePeriod(TimePeriodType timePeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Reuses the first TimePeriod, adding one only when the count is zero, then copies
                // the argument into it.
                target = (TimePeriodType)get_store().find_element_user(TIME_PERIOD, 0);
                if (target == null)
                {
                    target = (TimePeriodType)get_store().add_element_user(TIME_PERIOD);
                }
                target.set(timePeriod);
            }
        }
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        public TimePeriodType addNewTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePeriodType target = null;
                // Always appends a new empty TimePeriod, even if one is already present.
                target = (TimePeriodType)get_store().add_element_user(TIME_PERIOD);
                return target;
            }
        }
        
        /**
         * Unsets the "TimePeriod" element
         */
        public void unsetTimePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first TimePeriod child at index 0.
                get_store().remove_element(TIME_PERIOD, 0);
            }
        }
    }
}

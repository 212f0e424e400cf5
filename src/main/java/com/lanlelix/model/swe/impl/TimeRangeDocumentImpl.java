/*
 * Binds one swe 1.0.1 TimeRange element to an XmlBeans store and, through the nested
 * TimeRangeImpl, reads and writes its uom, constraint, quality and value child elements and its
 * referenceTime, referenceFrame and localFrame attributes. Every accessor locks monitor(), calls
 * check_orphaned(), and only then works on get_store() by qualified name, so all reads and writes
 * of one instance share one lock and one backing store. Getters, setters and unsetters address
 * only the first matching child (index 0). Setters create the element or attribute when it is
 * absent and then copy the given value into it. The addNew methods always append, and the
 * x-prefixed methods return or accept the typed XML value instead of its Java conversion.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AllowedTimesPropertyType;
import com.lanlelix.model.swe.QualityPropertyType;
import com.lanlelix.model.swe.TimePair;
import com.lanlelix.model.swe.TimeRangeDocument;
import com.lanlelix.model.swe.UomPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimeRange(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class TimeRangeDocumentImpl extends XmlComplexContentImpl implements TimeRangeDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name in the swe namespace that find_element_user and add_element_user use to
	 * locate the single TimeRange child in the store.
	 */
	private static final QName TIMERANGE$0 = new QName("http://www.opengis.net/swe/1.0.1", "TimeRange");
    
    public TimeRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TimeRange" element
     */
    public TimeRange getTimeRange()
    {
        // Holding monitor() keeps this read consistent with a setter running on the same store.
        synchronized (monitor())
        {
            // Rejects the call when this object has been detached from its store, before the store
            // is touched.
            check_orphaned();
            TimeRange target = null;
            // Index 0 selects the first TimeRange child; when none exists the lookup yields null
            // and the caller gets null.
            target = (TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeRange" element
     */
    public void setTimeRange(TimeRange timeRange)
    {
        // The lookup, the optional add and the copy all run under one lock, so two setters on the
        // same store cannot both find no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            TimeRange target = null;
            target = (TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated setTimeRange calls keep a
                // single element instead of appending new ones.
                target = (TimeRange)get_store().add_element_user(TIMERANGE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this tree.
            target.set(timeRange);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    public TimeRange addNewTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRange target = null;
            // Appends unconditionally: if a TimeRange already exists, a second one is added, and
            // getTimeRange and setTimeRange still see only the first.
            target = (TimeRange)get_store().add_element_user(TIMERANGE$0);
            return target;
        }
    }
    /**
     * An XML TimeRange(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class TimeRangeImpl extends AbstractDataComponentTypeImpl implements TimeRangeDocument.TimeRange {
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names are qualified in the swe namespace, while the three attribute names
		 * below use an empty namespace URI and so match only unqualified attributes.
		 */
		private static final QName UOM$0 = new QName("http://www.opengis.net/swe/1.0.1", "uom");
        private static final QName CONSTRAINT$2 = new QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final QName QUALITY$4 = new QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final QName VALUE$6 = new QName("http://www.opengis.net/swe/1.0.1", "value");
        /**
         * The empty namespace means referenceTime is looked up as an unqualified attribute, as are
         * referenceFrame and localFrame.
         */
        private static final QName REFERENCETIME$8 = new QName("", "referenceTime");
        private static final QName REFERENCEFRAME$10 = new QName("", "referenceFrame");
        private static final QName LOCALFRAME$12 = new QName("", "localFrame");
        
        public TimeRangeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "uom" element
         */
        public UomPropertyType getUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Yields null when no uom child exists, so a caller that dereferences the result
                // needs isSetUom or a null check first.
                target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uom" element
         */
        public boolean isSetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, including the case where addNewUom has
                // appended several uom children.
                return get_store().count_elements(UOM$0) != 0;
            }
        }
        
        /**
         * Sets the "uom" element
         */
        public void setUom(UomPropertyType uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null)
                {
                    // The uom element is added only when absent; the argument is then copied into
                    // it rather than attached.
                    target = (UomPropertyType)get_store().add_element_user(UOM$0);
                }
                target.set(uom);
            }
        }
        
        /**
         * Appends and returns a new empty "uom" element
         */
        public UomPropertyType addNewUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Always appends, so each call adds another uom child, while getUom, setUom and
                // unsetUom act on the first one only.
                target = (UomPropertyType)get_store().add_element_user(UOM$0);
                return target;
            }
        }
        
        /**
         * Unsets the "uom" element
         */
        public void unsetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first uom child; any others appended by addNewUom remain.
                get_store().remove_element(UOM$0, 0);
            }
        }
        
        /**
         * Gets the "constraint" element
         */
        public AllowedTimesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedTimesPropertyType target = null;
                // Same first-child lookup as getUom, cast to AllowedTimesPropertyType; an absent
                // constraint gives null.
                target = (AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "constraint" element
         */
        public boolean isSetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSTRAINT$2) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        public void setConstraint(AllowedTimesPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedTimesPropertyType target = null;
                target = (AllowedTimesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    // Created on demand so that setConstraint on an empty range produces exactly
                    // one constraint child.
                    target = (AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                }
                target.set(constraint);
            }
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        public AllowedTimesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedTimesPropertyType target = null;
                // Appends on every call; only the first constraint is reached by the other
                // constraint accessors.
                target = (AllowedTimesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "constraint" element
         */
        public void unsetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first constraint child only.
                get_store().remove_element(CONSTRAINT$2, 0);
            }
        }
        
        /**
         * Gets the "quality" element
         */
        public QualityPropertyType getQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Returns the first quality child or null when there is none.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "quality" element
         */
        public boolean isSetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUALITY$4) != 0;
            }
        }
        
        /**
         * Sets the "quality" element
         */
        public void setQuality(QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, 0);
                if (target == null)
                {
                    // Added only when absent, then overwritten with a copy of the argument.
                    target = (QualityPropertyType)get_store().add_element_user(QUALITY$4);
                }
                target.set(quality);
            }
        }
        
        /**
         * Appends and returns a new empty "quality" element
         */
        public QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Appends unconditionally, like the other addNew methods.
                target = (QualityPropertyType)get_store().add_element_user(QUALITY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "quality" element
         */
        public void unsetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so extra quality children appended earlier stay in
                // place.
                get_store().remove_element(QUALITY$4, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.util.List getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through the SimpleValue view so that getListValue can turn the list-typed
                // content into a java.util.List; an absent value element gives null rather than an
                // empty list.
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public TimePair xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePair target = null;
                // Same element as getValue, but returned as the typed TimePair so callers can
                // inspect or edit the XML value directly; null when absent.
                target = (TimePair)get_store().find_element_user(VALUE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count test treats any number of value children above zero as set.
                return get_store().count_elements(VALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.util.List value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$6);
                }
                // setListValue replaces the element's content with the list form of the given
                // items.
                target.setListValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(TimePair value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePair target = null;
                target = (TimePair)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (TimePair)get_store().add_element_user(VALUE$6);
                }
                // Typed counterpart of setValue: copies the TimePair content instead of converting
                // a Java list.
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first value child only.
                get_store().remove_element(VALUE$6, 0);
            }
        }
        
        /**
         * Gets the "referenceTime" attribute
         */
        public Object getReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the attribute is absent; otherwise getObjectValue yields the Java
                // object form of its value, hence the Object return type.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceTime" attribute
         */
        public com.lanlelix.model.swe.TimeIso8601 xgetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.TimeIso8601 target = null;
                // Typed view of the same attribute as getReferenceTime, returned without
                // conversion; null when absent.
                target = (com.lanlelix.model.swe.TimeIso8601)get_store().find_attribute_user(REFERENCETIME$8);
                return target;
            }
        }
        
        /**
         * True if has "referenceTime" attribute
         */
        public boolean isSetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tested by lookup rather than by count, because an element carries at most one
                // attribute of a given name.
                return get_store().find_attribute_user(REFERENCETIME$8) != null;
            }
        }
        
        /**
         * Sets the "referenceTime" attribute
         */
        public void setReferenceTime(Object referenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    // The attribute is created only when missing; setObjectValue then converts the
                    // Java object into the attribute's value.
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCETIME$8);
                }
                target.setObjectValue(referenceTime);
            }
        }
        
        /**
         * Sets (as xml) the "referenceTime" attribute
         */
        public void xsetReferenceTime(com.lanlelix.model.swe.TimeIso8601 referenceTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.TimeIso8601 target = null;
                target = (com.lanlelix.model.swe.TimeIso8601)get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null)
                {
                    target = (com.lanlelix.model.swe.TimeIso8601)get_store().add_attribute_user(REFERENCETIME$8);
                }
                // Copies the typed TimeIso8601 value into the attribute instead of converting a
                // Java object.
                target.set(referenceTime);
            }
        }
        
        /**
         * Unsets the "referenceTime" attribute
         */
        public void unsetReferenceTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the referenceTime attribute from this element.
                get_store().remove_attribute(REFERENCETIME$8);
            }
        }
        
        /**
         * Gets the "referenceFrame" attribute
         */
        public String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null; when present, getStringValue returns its text.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the attribute as an XmlAnyURI so callers can work with the typed value;
                // null when absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$10);
                return target;
            }
        }
        
        /**
         * True if has "referenceFrame" attribute
         */
        public boolean isSetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REFERENCEFRAME$10) != null;
            }
        }
        
        /**
         * Sets the "referenceFrame" attribute
         */
        public void setReferenceFrame(String referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$10);
                }
                // Creates the attribute on demand, then stores the string as its value.
                target.setStringValue(referenceFrame);
            }
        }
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        public void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$10);
                }
                // Typed counterpart of setReferenceFrame: copies an XmlAnyURI instead of a plain
                // string.
                target.set(referenceFrame);
            }
        }
        
        /**
         * Unsets the "referenceFrame" attribute
         */
        public void unsetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the referenceFrame attribute from this element.
                get_store().remove_attribute(REFERENCEFRAME$10);
            }
        }
        
        /**
         * Gets the "localFrame" attribute
         */
        public String getLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getReferenceFrame, applied to the unqualified localFrame
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "localFrame" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALFRAME$12);
                return target;
            }
        }
        
        /**
         * True if has "localFrame" attribute
         */
        public boolean isSetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCALFRAME$12) != null;
            }
        }
        
        /**
         * Sets the "localFrame" attribute
         */
        public void setLocalFrame(String localFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    // Created only when missing, so an existing localFrame is overwritten in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(LOCALFRAME$12);
                }
                target.setStringValue(localFrame);
            }
        }
        
        /**
         * Sets (as xml) the "localFrame" attribute
         */
        public void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCALFRAME$12);
                }
                // Copies the typed XmlAnyURI into the localFrame attribute.
                target.set(localFrame);
            }
        }
        
        /**
         * Unsets the "localFrame" attribute
         */
        public void unsetLocalFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the localFrame attribute from this element.
                get_store().remove_attribute(LOCALFRAME$12);
            }
        }
    }
}

/*
 * Holds a swe TimeRange element as the content of a property type, with get, set and addNew
 * accessors typed as TimeRangeDocument.TimeRange. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds or appends the child in get_store() by the qualified name
 * TIMERANGE$0. Getting and setting act on the first child only (index 0). setTimeRange adds that
 * child when it is missing before copying the argument into it, while addNewTimeRange appends on
 * every call.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.TimeRangeDocument;
import com.lanlelix.model.swe.TimeRangePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeRangePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeRangePropertyTypeImpl extends XmlComplexContentImpl implements TimeRangePropertyType {
	private static final long serialVersionUID = 1L;
	private static final QName TIMERANGE$0 = new QName("http://www.opengis.net/swe/1.0.1", "TimeRange");
    
    public TimeRangePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TimeRange" element
     */
    public TimeRangeDocument.TimeRange getTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            // An absent TimeRange child yields null from the lookup, and that null is returned to
            // the caller.
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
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
    public void setTimeRange(TimeRangeDocument.TimeRange timeRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setTimeRange calls keep a single child
                // instead of appending new ones.
                target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            }
            target.set(timeRange);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    public TimeRangeDocument.TimeRange addNewTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            // Appends unconditionally; a second call leaves two TimeRange children, and only the
            // first is visible to getTimeRange and setTimeRange.
            target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            return target;
        }
    }
}

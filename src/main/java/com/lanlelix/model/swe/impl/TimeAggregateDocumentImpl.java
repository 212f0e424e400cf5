/*
 * Exposes a swe TimeAggregate element held in the XMLBeans store, and extends the gml
 * TimeObjectDocumentImpl so members of that base are available too. getTimeAggregate returns the
 * first TimeAggregate child or null. setTimeAggregate reuses that child or adds one, then copies
 * the argument in, and addNewTimeAggregate always appends a fresh element. All three lock
 * monitor() and call check_orphaned() first.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.gml.impl.TimeObjectDocumentImpl;
import com.lanlelix.model.swe.TimeAggregateDocument;
import com.lanlelix.model.swe.TimeAggregateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeAggregate(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeAggregateDocumentImpl extends TimeObjectDocumentImpl implements TimeAggregateDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeAggregateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMEAGGREGATE$0 = new QName("http://www.opengis.net/swe/1.0.1", "TimeAggregate");
    
    /**
     * Gets the "TimeAggregate" element
     */
    @Override
	public TimeAggregateType getTimeAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.TimeAggregateType target = null;
            // A null result means no TimeAggregate child exists yet; setTimeAggregate or
            // addNewTimeAggregate creates one.
            target = (com.lanlelix.model.swe.TimeAggregateType) get_store().find_element_user(TIMEAGGREGATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeAggregate" element
     */
    @Override
	public void setTimeAggregate(TimeAggregateType timeAggregate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.TimeAggregateType target = null;
            target = (com.lanlelix.model.swe.TimeAggregateType) get_store().find_element_user(TIMEAGGREGATE$0, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.swe.TimeAggregateType) get_store().add_element_user(TIMEAGGREGATE$0);
            }
            // The argument's content is copied, so the argument stays detached from this document
            // and later edits to it are not reflected here.
            target.set(timeAggregate);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeAggregate" element
     */
    @Override
	public TimeAggregateType addNewTimeAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.TimeAggregateType target = null;
            // Appending without a lookup means a second call creates a second TimeAggregate, which
            // getTimeAggregate will not return.
            target = (com.lanlelix.model.swe.TimeAggregateType) get_store().add_element_user(TIMEAGGREGATE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a swe 1.0.1 TimeInstantGrid element and builds on
 * TimeGridDocumentImpl. Each accessor locks monitor(), checks that the object is still attached,
 * then finds or appends the root in the store by its QName.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.TimeInstantGridDocument;
import com.lanlelix.model.swe.TimeInstantGridType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeInstantGrid(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class TimeInstantGridDocumentImpl extends com.lanlelix.model.swe.impl.TimeGridDocumentImpl implements TimeInstantGridDocument
{
    private static final long serialVersionUID = 1L;

    public TimeInstantGridDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches the root by namespace and local name together.
     */
    private static final QName TIMEINSTANTGRID$0 =
        new QName("http://www.opengis.net/swe/1.0.1", "TimeInstantGrid");

    
    /**
     * Gets the "TimeInstantGrid" element
     */
    public TimeInstantGridType getTimeInstantGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantGridType target = null;
            // Returns the first TimeInstantGrid child, or null when the document has none.
            target = (TimeInstantGridType)get_store().find_element_user(TIMEINSTANTGRID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeInstantGrid" element
     */
    public void setTimeInstantGrid(TimeInstantGridType timeInstantGrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantGridType target = null;
            // Reuses an existing root when there is one, so setting never creates a second root;
            // set copies the argument's content into it.
            target = (TimeInstantGridType)get_store().find_element_user(TIMEINSTANTGRID$0, 0);
            if (target == null)
            {
                target = (TimeInstantGridType)get_store().add_element_user(TIMEINSTANTGRID$0);
            }
            target.set(timeInstantGrid);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeInstantGrid" element
     */
    public TimeInstantGridType addNewTimeInstantGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantGridType target = null;
            // Appends without checking, so calling this on a document that already has a root adds
            // another, which getTimeInstantGrid does not return.
            target = (TimeInstantGridType)get_store().add_element_user(TIMEINSTANTGRID$0);
            return target;
        }
    }
}

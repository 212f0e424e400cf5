/*
 * Holds one CountRange element as the content of a property type and gives get, set-or-create and
 * append access to it through the XMLBeans store, locking the store monitor on each call. The
 * child has the same CountRangeDocument.CountRange type the root document uses, so what comes back
 * here supports the same constraint, quality, value and attribute methods.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.CountRangeDocument;
import com.lanlelix.model.swe.CountRangePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountRangePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CountRangePropertyTypeImpl extends XmlComplexContentImpl implements CountRangePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CountRangePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the SWE 1.0.1 namespace; all three accessors look the child up by this
     * QName.
     */
    private static final QName COUNTRANGE = new QName("http://www.opengis.net/swe/1.0.1", "CountRange");
    
    
    /**
     * Gets the "CountRange" element
     */
    public CountRangeDocument.CountRange getCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // Only the first CountRange child is read; null means the property has no content yet.
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountRange" element
     */
    public void setCountRange(CountRangeDocument.CountRange countRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE, 0);
            // An existing child is reused, so repeated setCountRange calls on a property with zero
            // or one child leave exactly one.
            if (target == null)
            {
                target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE);
            }
            target.set(countRange);
        }
    }
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    public CountRangeDocument.CountRange addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // Appends unconditionally, so a second call leaves two children and getCountRange
            // still returns the first.
            target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE);
            return target;
        }
    }
}

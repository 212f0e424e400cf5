/*
 * Wraps a CountPropertyType node holding one Count child element, which callers can read,
 * overwrite, or append afresh. Each method locks on monitor(), checks that the node is still
 * attached, then uses get_store() keyed by the Count QName.
 */
package com.lanlelix.model.swe.impl;

/**
 * An XML CountPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CountPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanlelix.model.swe.CountPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CountPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COUNT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Count");
    
    
    /**
     * Gets the "Count" element
     */
    public com.lanlelix.model.swe.CountDocument.Count getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.CountDocument.Count target = null;
            // Returns the first Count child, or null when there is none.
            target = (com.lanlelix.model.swe.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    public void setCount(com.lanlelix.model.swe.CountDocument.Count count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.CountDocument.Count target = null;
            // Reuses an existing Count child before creating one, then copies the argument's
            // content into it, so repeated calls keep a single child.
            target = (com.lanlelix.model.swe.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.swe.CountDocument.Count)get_store().add_element_user(COUNT$0);
            }
            target.set(count);
        }
    }
    
    /**
     * Appends and returns a new empty "Count" element
     */
    public com.lanlelix.model.swe.CountDocument.Count addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.CountDocument.Count target = null;
            // Always appends, even when a Count child already exists; getCount keeps returning the
            // first one.
            target = (com.lanlelix.model.swe.CountDocument.Count)get_store().add_element_user(COUNT$0);
            return target;
        }
    }
}

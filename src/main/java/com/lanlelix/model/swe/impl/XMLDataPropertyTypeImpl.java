/*
 * Models a property that may carry an Item, a Record or an Array child, each optional, with get,
 * isSet, set, addNew and unset accessors that work on the first child of that name. The three
 * groups share only the store and never consult each other, so callers decide which of them to
 * fill. Item is handled as a plain XmlObject, while Record and Array are cast to their schema
 * types. Every accessor locks the store monitor and calls check_orphaned first.
 */
package com.lanlelix.model.swe.impl;

/**
 * An XML XMLDataPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class XMLDataPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanlelix.model.swe.XMLDataPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public XMLDataPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Item is read and written as a plain XmlObject, so no narrower type is imposed on its
     * content.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Item");
    /**
     * Record and Array children use these names; each is cast to its own schema interface when
     * read.
     */
    private static final javax.xml.namespace.QName RECORD$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Record");
    private static final javax.xml.namespace.QName ARRAY$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Array");
    
    
    /**
     * Gets the "Item" element
     */
    public org.apache.xmlbeans.XmlObject getItem()
    {
        // Returns the first Item child untyped, or null when absent; any narrower type must be
        // determined by the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Item" element
     */
    public boolean isSetItem()
    {
        // True when at least one Item child exists, counted in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(org.apache.xmlbeans.XmlObject item)
    {
        // Reuses the first Item child if present, otherwise appends one, then writes the
        // argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ITEM$0);
            }
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public org.apache.xmlbeans.XmlObject addNewItem()
    {
        // Appends an empty Item even if one exists; getItem keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Item" element
     */
    public void unsetItem()
    {
        // Removes only the first Item child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM$0, 0);
        }
    }
    
    /**
     * Gets the "Record" element
     */
    public com.lanlelix.model.swe.RecordType getRecord()
    {
        // Returns the first Record child cast to RecordType, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.RecordType target = null;
            target = (com.lanlelix.model.swe.RecordType)get_store().find_element_user(RECORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Record" element
     */
    public boolean isSetRecord()
    {
        // Presence check by counting Record children; having an Item or Array does not affect it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD$2) != 0;
        }
    }
    
    /**
     * Sets the "Record" element
     */
    public void setRecord(com.lanlelix.model.swe.RecordType record)
    {
        // Find-or-append keeps a single Record across repeated calls, overwriting its content each
        // time.
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.RecordType target = null;
            target = (com.lanlelix.model.swe.RecordType)get_store().find_element_user(RECORD$2, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.swe.RecordType)get_store().add_element_user(RECORD$2);
            }
            target.set(record);
        }
    }
    
    /**
     * Appends and returns a new empty "Record" element
     */
    public com.lanlelix.model.swe.RecordType addNewRecord()
    {
        // Always appends a new empty Record for the caller to fill; an existing one is left in
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.RecordType target = null;
            target = (com.lanlelix.model.swe.RecordType)get_store().add_element_user(RECORD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Record" element
     */
    public void unsetRecord()
    {
        // Removes the Record at index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORD$2, 0);
        }
    }
    
    /**
     * Gets the "Array" element
     */
    public com.lanlelix.model.swe.ArrayType getArray()
    {
        // First Array child as ArrayType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.ArrayType target = null;
            target = (com.lanlelix.model.swe.ArrayType)get_store().find_element_user(ARRAY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Array" element
     */
    public boolean isSetArray()
    {
        // True once any Array child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRAY$4) != 0;
        }
    }
    
    /**
     * Sets the "Array" element
     */
    public void setArray(com.lanlelix.model.swe.ArrayType array)
    {
        // Creates the Array child on first use, then overwrites it on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.ArrayType target = null;
            target = (com.lanlelix.model.swe.ArrayType)get_store().find_element_user(ARRAY$4, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.swe.ArrayType)get_store().add_element_user(ARRAY$4);
            }
            target.set(array);
        }
    }
    
    /**
     * Appends and returns a new empty "Array" element
     */
    public com.lanlelix.model.swe.ArrayType addNewArray()
    {
        // Adds another Array child unconditionally; getArray still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.ArrayType target = null;
            target = (com.lanlelix.model.swe.ArrayType)get_store().add_element_user(ARRAY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Array" element
     */
    public void unsetArray()
    {
        // Removes only the first Array child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRAY$4, 0);
        }
    }
}

/*
 * Holds an ordered, repeatable list of SWE field elements for a data record, adding list
 * operations on top of AbstractDataRecordTypeImpl. Each method locks monitor() and calls
 * check_orphaned, then works on the XmlBeans store by field index. getFieldArray gathers the
 * current fields into a fresh array, indexed get and set throw on positions that do not exist,
 * insertNewField and addNewField create empty entries, and removeField deletes one. Indices count
 * only field elements, in document order.
 */
package com.lanlelix.model.swe.impl;

import javax.xml.namespace.QName;

/**
 * An XML DataRecordType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataRecordTypeImpl extends AbstractDataRecordTypeImpl implements com.lanlelix.model.swe.DataRecordType
{
    private static final long serialVersionUID = 1L;
    
    private static final QName FIELD$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "field");
    
    
    public DataRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
		super(sType);
	}
    /**
     * Gets array of all "field" elements
     */
    public com.lanlelix.model.swe.DataComponentPropertyType[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and toArray moves it into an array
            // sized exactly to the count, so with no fields the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD$0, targetList);
            com.lanlelix.model.swe.DataComponentPropertyType[] result = new com.lanlelix.model.swe.DataComponentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public com.lanlelix.model.swe.DataComponentPropertyType getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.DataComponentPropertyType target = null;
            target = (com.lanlelix.model.swe.DataComponentPropertyType)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                // find_element_user returns null past the last field, which becomes
                // IndexOutOfBoundsException; for example, with 2 fields, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts field children only, which matches the index range 0 to size minus 1 used by
            // the indexed methods.
            return get_store().count_elements(FIELD$0);
        }
    }
    
    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(com.lanlelix.model.swe.DataComponentPropertyType[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored fields match the given array, so the number of
            // field elements afterwards follows the array length.
            arraySetterHelper(fieldArray, FIELD$0);
        }
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, com.lanlelix.model.swe.DataComponentPropertyType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.DataComponentPropertyType target = null;
            target = (com.lanlelix.model.swe.DataComponentPropertyType)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                // Indexed set never creates an element: position i must already exist, otherwise
                // it throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public com.lanlelix.model.swe.DataComponentPropertyType insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.DataComponentPropertyType target = null;
            // The new empty field takes position i and moves later fields up by one; for example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (com.lanlelix.model.swe.DataComponentPropertyType)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public com.lanlelix.model.swe.DataComponentPropertyType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.DataComponentPropertyType target = null;
            // Appends after the last field, so afterwards its index equals sizeOfFieldArray()
            // minus 1.
            target = (com.lanlelix.model.swe.DataComponentPropertyType)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fields move down one index after a removal, so removing several by ascending
            // index shifts the targets.
            get_store().remove_element(FIELD$0, i);
        }
    }
}

/*
 * Models a property that holds one SWE DataRecord child element, reached through get, set and
 * add-new accessors. Each accessor takes the monitor() lock and calls check_orphaned before
 * touching the XmlBeans store. All three address the child by the same namespaced QName.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.DataRecordPropertyType;
import com.lanlelix.model.swe.DataRecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataRecordPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataRecordPropertyTypeImpl extends XmlComplexContentImpl implements DataRecordPropertyType
{
    private static final long serialVersionUID = 1L;
    
    private static final QName DATARECORD$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "DataRecord");
    
    
    public DataRecordPropertyTypeImpl(SchemaType sType)
    {
		super(sType);
	}
    /**
     * Gets the "DataRecord" element
     */
    public DataRecordType getDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target = null;
            // Index 0 means only the first DataRecord is seen; a missing one gives null rather
            // than a new element.
            target = (DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataRecord" element
     */
    public void setDataRecord(DataRecordType dataRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target = null;
            target = (DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so calling set repeatedly keeps one
                // DataRecord element and overwrites its content.
                target = (DataRecordType)get_store().add_element_user(DATARECORD$0);
            }
            target.set(dataRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "DataRecord" element
     */
    public DataRecordType addNewDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRecordType target = null;
            // Appends even next to an existing DataRecord, and getDataRecord will still return the
            // first one.
            target = (DataRecordType)get_store().add_element_user(DATARECORD$0);
            return target;
        }
    }
}

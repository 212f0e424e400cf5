/*
 * Wraps a document whose root is a single SWE DataRecord element, building on
 * AbstractDataRecordDocumentImpl. Each accessor locks monitor() and checks that the object is
 * still attached. It then reads, replaces or appends the DataRecord element in the XmlBeans store.
 */
package com.lanlelix.model.swe.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one DataRecord(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class DataRecordDocumentImpl extends AbstractDataRecordDocumentImpl implements com.lanlelix.model.swe.DataRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified with the SWE 1.0.1 namespace, so a DataRecord element in any other namespace is
     * not matched.
     */
    private static final QName DATARECORD$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "DataRecord");
    
    
    public DataRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
		super(sType);
	}
    /**
     * Gets the "DataRecord" element
     */
    public com.lanlelix.model.swe.DataRecordType getDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.DataRecordType target = null;
            // Reads only the first DataRecord, and returns null when none is present, leaving the
            // document unchanged.
            target = (com.lanlelix.model.swe.DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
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
    public void setDataRecord(com.lanlelix.model.swe.DataRecordType dataRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.DataRecordType target = null;
            target = (com.lanlelix.model.swe.DataRecordType)get_store().find_element_user(DATARECORD$0, 0);
            if (target == null)
            {
                // Creates the root element only when it is absent; otherwise set overwrites the
                // existing element with the argument's content.
                target = (com.lanlelix.model.swe.DataRecordType)get_store().add_element_user(DATARECORD$0);
            }
            target.set(dataRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "DataRecord" element
     */
    public com.lanlelix.model.swe.DataRecordType addNewDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.DataRecordType target = null;
            // Appends without checking for an existing DataRecord, so a second call leaves two,
            // and getDataRecord keeps returning the first.
            target = (com.lanlelix.model.swe.DataRecordType)get_store().add_element_user(DATARECORD$0);
            return target;
        }
    }
}

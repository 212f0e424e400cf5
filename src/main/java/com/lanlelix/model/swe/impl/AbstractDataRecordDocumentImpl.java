/*
 * Wraps an XML document whose root is the AbstractDataRecord element or one of the names accepted
 * in its place, such as DataRecord, Vector, Position or Envelope. The getter and setter locate the
 * root through that name set, so they work on whichever record element the document already holds.
 * Only when no accepted element exists does the setter add one, and that new element is named
 * AbstractDataRecord. The add method always appends a fresh AbstractDataRecord element without
 * searching first.
 */
package com.lanlelix.model.swe.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractDataRecord(@http://www.opengis.net/swe/1.0.1) element
 * or a member of its substitution group.
 */
public class AbstractDataRecordDocumentImpl extends XmlComplexContentImpl implements com.lanlelix.model.swe.AbstractDataRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDataRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used only when a root has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTDATARECORD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord");
    /**
     * The ten accepted root names; the array is turned into a set, so its order has no effect on
     * lookup.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTDATARECORD$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Vector"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "NormalizedCurve"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "SimpleDataRecord"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "ConditionalData"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Position"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "DataRecord"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Envelope"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "ConditionalValue"),
    } );
    
    
    /**
     * Gets the "AbstractDataRecord" element
     */
    public com.lanlelix.model.swe.AbstractDataRecordType getAbstractDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.AbstractDataRecordType target = null;
            // For a document rooted at Position, this returns that Position element typed as the
            // record base type; an empty document gives null.
            target = (com.lanlelix.model.swe.AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDataRecord" element
     */
    public void setAbstractDataRecord(com.lanlelix.model.swe.AbstractDataRecordType abstractDataRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.AbstractDataRecordType target = null;
            // Lookup uses the name set and creation uses the exact name, so an existing DataRecord
            // root keeps its name and receives the copied content.
            target = (com.lanlelix.model.swe.AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD$1, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.swe.AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD$0);
            }
            target.set(abstractDataRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDataRecord" element
     */
    public com.lanlelix.model.swe.AbstractDataRecordType addNewAbstractDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.AbstractDataRecordType target = null;
            // Appends without searching, so on a document that already has a root the getter still
            // returns the first one.
            target = (com.lanlelix.model.swe.AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD$0);
            return target;
        }
    }
}

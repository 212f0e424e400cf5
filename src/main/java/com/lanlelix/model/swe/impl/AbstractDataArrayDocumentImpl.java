/*
 * Wraps an XML document whose single root is the AbstractDataArray element of the SWE 1.0.1
 * namespace, or one of the elements allowed to stand in for it. Reads look for the root under a
 * set of accepted names. A write that finds nothing creates a plain AbstractDataArray element, so
 * a document rooted at DataArray keeps that name after a set. Each accessor locks the store's
 * monitor and checks that the object is still attached before it touches the store.
 */
package com.lanlelix.model.swe.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractDataArray(@http://www.opengis.net/swe/1.0.1) element
 * or a member of its substitution group.
 */
public class AbstractDataArrayDocumentImpl extends XmlComplexContentImpl implements com.lanlelix.model.swe.AbstractDataArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDataArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used only when a new root element has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTDATAARRAY1$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray");
    /**
     * Names accepted when looking for an existing root: the abstract element plus SquareMatrix,
     * DataArray and Curve, so a lookup matches whichever of these the document holds.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTDATAARRAY1$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "SquareMatrix"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "DataArray"),
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Curve"),
    } );
    
    
    /**
     * Gets the "AbstractDataArray" element
     */
    public com.lanlelix.model.swe.AbstractDataArrayType getAbstractDataArray1()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            com.lanlelix.model.swe.AbstractDataArrayType target = null;
            // Returns the first child whose name is in the accepted set, so a document rooted at
            // Curve yields that Curve element; an empty document yields null.
            target = (com.lanlelix.model.swe.AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY1$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDataArray" element
     */
    public void setAbstractDataArray1(com.lanlelix.model.swe.AbstractDataArrayType abstractDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.AbstractDataArrayType target = null;
            // Reuses an existing root of any accepted name, and adds a new AbstractDataArray
            // element only when none is found; set then copies the argument's content into that
            // element.
            target = (com.lanlelix.model.swe.AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY1$1, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.swe.AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY1$0);
            }
            target.set(abstractDataArray);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDataArray" element
     */
    public com.lanlelix.model.swe.AbstractDataArrayType addNewAbstractDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.AbstractDataArrayType target = null;
            // Appends without looking for an existing root, so on a non-empty document the getter
            // still returns the first root.
            target = (com.lanlelix.model.swe.AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY1$0);
            return target;
        }
    }
}

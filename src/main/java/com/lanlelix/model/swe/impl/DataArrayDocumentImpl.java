/*
 * Exposes the DataArray root element of a document as a DataArrayType under the member names
 * getDataArray1, setDataArray1 and addNewDataArray1. Each call locks the store monitor and works
 * on the first DataArray child in the XMLBeans store, and the setter adds a child only when it
 * finds none. The class builds on AbstractDataArrayDocumentImpl.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.DataArrayDocument;
import com.lanlelix.model.swe.DataArrayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DataArray(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class DataArrayDocumentImpl extends AbstractDataArrayDocumentImpl implements DataArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName's local name is DataArray in the SWE 1.0.1 namespace, even though the constant is
     * called DATAARRAY1.
     */
    private static final QName DATAARRAY1 = new QName("http://www.opengis.net/swe/1.0.1", "DataArray");
    
    
    /**
     * Gets the "DataArray" element
     */
    public DataArrayType getDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            // Null when the document has no DataArray child.
            target = (DataArrayType)get_store().find_element_user(DATAARRAY1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArray" element
     */
    public void setDataArray1(DataArrayType dataArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            target = (DataArrayType)get_store().find_element_user(DATAARRAY1, 0);
            // Adds the DataArray child only when none exists, so repeated sets overwrite one
            // element.
            if (target == null)
            {
                target = (DataArrayType)get_store().add_element_user(DATAARRAY1);
            }
            target.set(dataArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArray" element
     */
    public DataArrayType addNewDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            // Always appends, so it can leave more than one DataArray child while getDataArray1
            // reads only the first.
            target = (DataArrayType)get_store().add_element_user(DATAARRAY1);
            return target;
        }
    }
}

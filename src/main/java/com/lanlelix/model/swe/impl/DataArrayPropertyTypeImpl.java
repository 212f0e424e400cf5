/*
 * Holds one DataArray element as the content of a property type and gives get, set-or-create and
 * append access to it as a DataArrayType. The members are named getDataArray1, setDataArray1 and
 * addNewDataArray1, each working on the XMLBeans store under the store monitor. The class extends
 * XmlComplexContentImpl directly.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.DataArrayPropertyType;
import com.lanlelix.model.swe.DataArrayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataArrayPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataArrayPropertyTypeImpl extends XmlComplexContentImpl implements DataArrayPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public DataArrayPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child QName with local name DataArray in the SWE 1.0.1 namespace, shared by all three
     * accessors.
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
            // Reads index 0 only; null means the property carries no DataArray yet.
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
            // Reuses the first child when present, so only an empty property gets a new DataArray
            // before dataArray1 is applied.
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
            // Appends without checking, so calling it after setDataArray1 leaves two children, and
            // getDataArray1 keeps returning the first.
            target = (DataArrayType)get_store().add_element_user(DATAARRAY1);
            return target;
        }
    }
}

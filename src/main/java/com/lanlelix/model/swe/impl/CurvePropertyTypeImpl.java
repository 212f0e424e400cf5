/*
 * Holds one Curve element as the content of a property type and gives get, set-or-create and
 * append access to it through the XMLBeans store. Each call locks the store monitor and checks
 * that the object is still attached. Unlike CurveDocumentImpl, it extends XmlComplexContentImpl
 * directly.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.CurvePropertyType;
import com.lanlelix.model.swe.CurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurvePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CurvePropertyTypeImpl extends XmlComplexContentImpl implements CurvePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CurvePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SWE 1.0.1 Curve element name shared by the three accessors.
     */
    private static final QName CURVE = new QName("http://www.opengis.net/swe/1.0.1", "Curve");
    
    
    /**
     * Gets the "Curve" element
     */
    public CurveType getCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            // Reads the first Curve child only, returning null when the property is empty.
            target = (CurveType)get_store().find_element_user(CURVE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Curve" element
     */
    public void setCurve(CurveType curve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            target = (CurveType)get_store().find_element_user(CURVE, 0);
            // Find-or-add keeps a single Curve child across repeated setCurve calls.
            if (target == null)
            {
                target = (CurveType)get_store().add_element_user(CURVE);
            }
            target.set(curve);
        }
    }
    
    /**
     * Appends and returns a new empty "Curve" element
     */
    public CurveType addNewCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            // Always appends, so calling it after setCurve leaves two Curve children, and getCurve
            // keeps returning the first.
            target = (CurveType)get_store().add_element_user(CURVE);
            return target;
        }
    }
}

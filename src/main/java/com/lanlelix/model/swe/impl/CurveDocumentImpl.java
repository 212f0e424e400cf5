/*
 * Exposes the Curve root element of a document as a CurveType, reading, replacing or appending it
 * in the XMLBeans store while holding the store monitor. The class extends
 * AbstractDataArrayDocumentImpl and adds the Curve-specific accessors on top of what that parent
 * provides.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.CurveDocument;
import com.lanlelix.model.swe.CurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Curve(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class CurveDocumentImpl extends AbstractDataArrayDocumentImpl implements CurveDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Curve in the SWE 1.0.1 namespace; all three accessors find or add the child by this name.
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
            // Null when the document has no Curve child yet.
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
            // The Curve child is created only when none exists, then curve is applied to it.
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
            // Appends without checking, so it can produce a second Curve child that getCurve,
            // which reads index 0, will not return.
            target = (CurveType)get_store().add_element_user(CURVE);
            return target;
        }
    }
}

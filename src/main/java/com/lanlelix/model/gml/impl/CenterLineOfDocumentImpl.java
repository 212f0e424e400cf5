/*
 * Holds a GML document whose root is a centerLineOf element of CurvePropertyType, and exposes it
 * through get, set and append methods on the XMLBeans store. Every accessor locks the object's
 * monitor and checks that the object is still attached before touching the store, so reads and
 * writes on one instance do not interleave.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CenterLineOfDocument;
import com.lanlelix.model.gml.CurvePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML centerLineOf(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CenterLineOfDocumentImpl extends XmlComplexContentImpl implements CenterLineOfDocument
{
    private static final long serialVersionUID = 1L;
    
    public CenterLineOfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this name in the GML namespace to find or add the child. Lookups
     * match this exact namespace and local name.
     */
    private static final QName CENTERLINEOF$0 = 
        new QName("http://www.opengis.net/gml", "centerLineOf");
    
    
    /**
     * Gets the "centerLineOf" element
     */
    public CurvePropertyType getCenterLineOf()
    {
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(CENTERLINEOF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "centerLineOf" element
     */
    public void setCenterLineOf(CurvePropertyType centerLineOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(CENTERLINEOF$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent. Otherwise the first existing one is
                // overwritten, so repeated calls do not add duplicates.
                target = (CurvePropertyType)get_store().add_element_user(CENTERLINEOF$0);
            }
            target.set(centerLineOf);
        }
    }
    
    /**
     * Appends and returns a new empty "centerLineOf" element
     */
    public CurvePropertyType addNewCenterLineOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Returns the newly appended, empty element for the caller to fill in. When an element
            // already existed, this one is not the first match that the getter returns.
            target = (CurvePropertyType)get_store().add_element_user(CENTERLINEOF$0);
            return target;
        }
    }
}

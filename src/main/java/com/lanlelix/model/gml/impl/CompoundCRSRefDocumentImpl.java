/*
 * Gives typed get, replace and append access to the compoundCRSRef child of a GML document, keyed
 * by the qualified name in COMPOUNDCRSREF$0. Every method holds the monitor() lock for its whole
 * body and first calls check_orphaned(), so reads and writes on one document happen one at a time.
 */
package com.lanlelix.model.gml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompoundCRSRefDocumentImpl extends XmlComplexContentImpl implements com.lanlelix.model.gml.CompoundCRSRefDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The local name begins with a lowercase c, unlike the CompoundCRS element, and every lookup
     * here depends on that exact spelling.
     */
    private static final javax.xml.namespace.QName COMPOUNDCRSREF$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "compoundCRSRef");
    
    public CompoundCRSRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "compoundCRSRef" element
     */
    public com.lanlelix.model.gml.CompoundCRSRefType getCompoundCRSRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.gml.CompoundCRSRefType target = null;
            target = (com.lanlelix.model.gml.CompoundCRSRefType)get_store().find_element_user(COMPOUNDCRSREF$0, 0);
            // Returns null when no compoundCRSRef child exists yet, and callers must handle that
            // case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compoundCRSRef" element
     */
    public void setCompoundCRSRef(com.lanlelix.model.gml.CompoundCRSRefType compoundCRSRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.gml.CompoundCRSRefType target = null;
            target = (com.lanlelix.model.gml.CompoundCRSRefType)get_store().find_element_user(COMPOUNDCRSREF$0, 0);
            // Reusing the first existing child means that, for example, three set calls still
            // leave a single compoundCRSRef element.
            if (target == null)
            {
                target = (com.lanlelix.model.gml.CompoundCRSRefType)get_store().add_element_user(COMPOUNDCRSREF$0);
            }
            target.set(compoundCRSRef);
        }
    }
    
    /**
     * Appends and returns a new empty "compoundCRSRef" element
     */
    public com.lanlelix.model.gml.CompoundCRSRefType addNewCompoundCRSRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.gml.CompoundCRSRefType target = null;
            // The new child is appended after any existing ones, and getCompoundCRSRef keeps
            // returning the first of them.
            target = (com.lanlelix.model.gml.CompoundCRSRefType)get_store().add_element_user(COMPOUNDCRSREF$0);
            return target;
        }
    }
}

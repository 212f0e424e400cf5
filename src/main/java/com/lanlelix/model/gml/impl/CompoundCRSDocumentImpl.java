/*
 * Gives typed get, replace and append access to the CompoundCRS child of a GML document. Each
 * method locks on monitor(), calls check_orphaned(), then finds or creates the child by the
 * qualified name in COMPOUNDCRS$0, so all three share one lookup key.
 */
package com.lanlelix.model.gml.impl;

public class CompoundCRSDocumentImpl extends CRSDocumentImpl implements com.lanlelix.model.gml.CompoundCRSDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup and insertion uses this name, so it must match the schema element exactly,
     * including its capital C.
     */
    private static final javax.xml.namespace.QName COMPOUNDCRS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "CompoundCRS");
    
    public CompoundCRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CompoundCRS" element
     */
    public com.lanlelix.model.gml.CompoundCRSType getCompoundCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.gml.CompoundCRSType target = null;
            // Index 0 picks the first matching child, so if addNewCompoundCRS has added a second
            // one, this still returns the first.
            target = (com.lanlelix.model.gml.CompoundCRSType)get_store().find_element_user(COMPOUNDCRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompoundCRS" element
     */
    public void setCompoundCRS(com.lanlelix.model.gml.CompoundCRSType compoundCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.gml.CompoundCRSType target = null;
            target = (com.lanlelix.model.gml.CompoundCRSType)get_store().find_element_user(COMPOUNDCRS$0, 0);
            // The element is created only when it is absent, so repeated set calls reuse one
            // element instead of stacking copies.
            if (target == null)
            {
                target = (com.lanlelix.model.gml.CompoundCRSType)get_store().add_element_user(COMPOUNDCRS$0);
            }
            // This copies the passed value's content into the stored element.
            target.set(compoundCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "CompoundCRS" element
     */
    public com.lanlelix.model.gml.CompoundCRSType addNewCompoundCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.gml.CompoundCRSType target = null;
            // This appends every time, even when a CompoundCRS element already exists.
            target = (com.lanlelix.model.gml.CompoundCRSType)get_store().add_element_user(COMPOUNDCRS$0);
            return target;
        }
    }
}

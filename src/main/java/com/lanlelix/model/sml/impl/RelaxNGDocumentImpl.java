/*
 * Gives typed access to the relaxNG child of a document built on RuleLanguageDocumentImpl, with
 * RelaxNGImpl as the binding for that child's content. The document class inherits from
 * RuleLanguageDocumentImpl and the nested class from RuleLanguageTypeImpl, so each adds only what
 * the relaxNG name needs. Each accessor locks the monitor, checks that the object is attached,
 * then finds or appends the relaxNG child in the store.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.RelaxNGDocument;

/**
 * A document containing one relaxNG(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class RelaxNGDocumentImpl extends RuleLanguageDocumentImpl implements RelaxNGDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelaxNGDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELAXNG$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "relaxNG");
    
    
    /**
     * Gets the "relaxNG" element
     */
    public RelaxNGDocument.RelaxNG getRelaxNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelaxNGDocument.RelaxNG target = null;
            // Returns the first relaxNG child or null; reading never creates one.
            target = (RelaxNGDocument.RelaxNG)get_store().find_element_user(RELAXNG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relaxNG" element
     */
    public void setRelaxNG(RelaxNGDocument.RelaxNG relaxNG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelaxNGDocument.RelaxNG target = null;
            // Reuses an existing relaxNG child and appends one only if it is absent, then copies
            // relaxNG's content into it.
            target = (RelaxNGDocument.RelaxNG)get_store().find_element_user(RELAXNG$0, 0);
            if (target == null)
            {
                target = (RelaxNGDocument.RelaxNG)get_store().add_element_user(RELAXNG$0);
            }
            target.set(relaxNG);
        }
    }
    
    /**
     * Appends and returns a new empty "relaxNG" element
     */
    public RelaxNGDocument.RelaxNG addNewRelaxNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelaxNGDocument.RelaxNG target = null;
            // Always appends, so getRelaxNG afterwards may still return an older element.
            target = (RelaxNGDocument.RelaxNG)get_store().add_element_user(RELAXNG$0);
            return target;
        }
    }
    /**
     * An XML relaxNG(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class RelaxNGImpl extends RuleLanguageTypeImpl implements RelaxNGDocument.RelaxNG
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no accessors of its own, so every content operation on a relaxNG element comes
         * from RuleLanguageTypeImpl.
         */
        public RelaxNGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}

/*
 * XMLBeans binding for a document whose root is a ConstrainedPhenomenon element in the SWE 1.0.1
 * namespace. Each accessor locks the monitor, checks that the object is still attached, and then
 * reads, replaces or adds the root element through the store.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.ConstrainedPhenomenonDocument;
import com.lanlelix.model.swe.ConstrainedPhenomenonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ConstrainedPhenomenon(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class ConstrainedPhenomenonDocumentImpl extends PhenomenonDocumentImpl implements ConstrainedPhenomenonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstrainedPhenomenonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
        
    /**
     * Name of the root element; each of the three accessors below looks it up or creates it by
     * this QName.
     */
    private static final QName CONSTRAINEDPHENOMENON$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "ConstrainedPhenomenon");
    
    
    /**
     * Gets the "ConstrainedPhenomenon" element
     */
    public ConstrainedPhenomenonType getConstrainedPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstrainedPhenomenonType target = null;
            // Only the first matching element, index 0, is read; an empty document yields null.
            target = (ConstrainedPhenomenonType)get_store().find_element_user(CONSTRAINEDPHENOMENON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstrainedPhenomenon" element
     */
    public void setConstrainedPhenomenon(ConstrainedPhenomenonType constrainedPhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstrainedPhenomenonType target = null;
            // Looks for an existing root first so that repeated calls overwrite one element
            // instead of adding more.
            target = (ConstrainedPhenomenonType)get_store().find_element_user(CONSTRAINEDPHENOMENON$0, 0);
            if (target == null)
            {
                target = (ConstrainedPhenomenonType)get_store().add_element_user(CONSTRAINEDPHENOMENON$0);
            }
            // Copies the content of constrainedPhenomenon into the stored element, which leaves
            // the argument unattached to this document.
            target.set(constrainedPhenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstrainedPhenomenon" element
     */
    public ConstrainedPhenomenonType addNewConstrainedPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstrainedPhenomenonType target = null;
            // Adds a new empty element on every call, unlike the setter, which reuses the first
            // one.
            target = (ConstrainedPhenomenonType)get_store().add_element_user(CONSTRAINEDPHENOMENON$0);
            return target;
        }
    }
}

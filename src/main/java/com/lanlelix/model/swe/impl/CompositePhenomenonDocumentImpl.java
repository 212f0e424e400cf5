/*
 * Represents a document whose root element is a CompositePhenomenon from the swe 1.0.1 namespace,
 * extending the compound-phenomenon document type. It gives get, set and add access to that root
 * element through the XMLBeans store under the shared document lock. set reuses an existing root
 * or creates one before copying the argument into it.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.CompositePhenomenonDocument;
import com.lanlelix.model.swe.CompositePhenomenonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CompositePhenomenon(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class CompositePhenomenonDocumentImpl extends CompoundPhenomenonDocumentImpl implements CompositePhenomenonDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompositePhenomenonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups for the root element match children by this exact qualified name.
     */
    private static final QName COMPOSITEPHENOMENON$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "CompositePhenomenon");

    /**
     * Gets the "CompositePhenomenon" element
     */
    public CompositePhenomenonType getCompositePhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositePhenomenonType target = null;
            // Index 0 picks the first element with this name; null means the document has no root
            // of this kind yet.
            target = (CompositePhenomenonType)get_store().find_element_user(COMPOSITEPHENOMENON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CompositePhenomenon" element
     */
    public void setCompositePhenomenon(CompositePhenomenonType compositePhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositePhenomenonType target = null;
            target = (CompositePhenomenonType)get_store().find_element_user(COMPOSITEPHENOMENON$0, 0);
            if (target == null)
            {
                // Creates the root element on first set so the following copy always has a target.
                target = (CompositePhenomenonType)get_store().add_element_user(COMPOSITEPHENOMENON$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // passed object.
            target.set(compositePhenomenon);
        }
    }

    /**
     * Appends and returns a new empty "CompositePhenomenon" element
     */
    public CompositePhenomenonType addNewCompositePhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositePhenomenonType target = null;
            // Appends without checking for an existing element, unlike setCompositePhenomenon,
            // which reuses the first one.
            target = (CompositePhenomenonType)get_store().add_element_user(COMPOSITEPHENOMENON$0);
            return target;
        }
    }
}

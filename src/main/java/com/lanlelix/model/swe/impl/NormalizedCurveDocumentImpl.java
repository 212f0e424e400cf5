/*
 * Wraps an XML document whose root is one NormalizedCurve element, built on the abstract
 * data-record document binding. Each accessor locks on monitor() and calls check_orphaned() before
 * using the store. The getter returns the first NormalizedCurve or null. The setter reuses that
 * element or creates it, and addNew always appends a new one.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.NormalizedCurveDocument;
import com.lanlelix.model.swe.NormalizedCurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NormalizedCurve(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class NormalizedCurveDocumentImpl extends AbstractDataRecordDocumentImpl implements NormalizedCurveDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name; the namespace must match exactly or lookups return null.
     */
    private static final QName NORMALIZEDCURVE = new QName("http://www.opengis.net/swe/1.0.1", "NormalizedCurve");
    
    public NormalizedCurveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public NormalizedCurveType getNormalizedCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedCurveType target = null;
            // Index 0 selects the first NormalizedCurve; null means the document is still empty.
            target = (NormalizedCurveType)get_store().find_element_user(NORMALIZEDCURVE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setNormalizedCurve(NormalizedCurveType normalizedCurve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedCurveType target = null;
            target = (NormalizedCurveType)get_store().find_element_user(NORMALIZEDCURVE, 0);
            if (target == null)
            {
                // Creates the root only when none exists, so repeated set calls replace the
                // content of one element.
                target = (NormalizedCurveType)get_store().add_element_user(NORMALIZEDCURVE);
            }
            target.set(normalizedCurve);
        }
    }
    
    @Override
    public NormalizedCurveType addNewNormalizedCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedCurveType target = null;
            // Appends a new element on each call, so calling it on a document that already has a
            // root adds a second one.
            target = (NormalizedCurveType)get_store().add_element_user(NORMALIZEDCURVE);
            return target;
        }
    }
}

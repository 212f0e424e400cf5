/*
 * Wraps a document whose content is one GML geographicCRSRef element held in the XmlBeans store.
 * Each accessor locks the store monitor and checks that the object is still attached before
 * reaching the element by its qualified name.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.GeographicCRSRefDocument;
import com.lanlelix.model.gml.GeographicCRSRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one geographicCRSRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class GeographicCRSRefDocumentImpl extends XmlComplexContentImpl implements GeographicCRSRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicCRSRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GEOGRAPHICCRSREF = new QName("http://www.opengis.net/gml", "geographicCRSRef");
    
    /**
     * Gets the "geographicCRSRef" element
     */
    @Override
    public GeographicCRSRefType getGeographicCRSRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GeographicCRSRefType xt = null;
            // Reads the first geographicCRSRef child, or null when none exists yet.
            xt = (GeographicCRSRefType)this.get_store().find_element_user(GEOGRAPHICCRSREF, 0);
            if (xt == null) return null;
            return xt;
        }
    }

    /**
     * Sets the "geographicCRSRef" element
     */
    @Override
    public void setGeographicCRSRef(GeographicCRSRefType geographicCRSRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GeographicCRSRefType xt = null;
            xt = (GeographicCRSRefType)this.get_store().find_element_user(GEOGRAPHICCRSREF, 0);
            // Reuses the existing element so that a repeated set replaces its content; an element
            // is appended only when none exists.
            if (xt == null) xt = (GeographicCRSRefType)this.get_store().add_element_user(GEOGRAPHICCRSREF);
            // Copies the argument's value into the stored element.
            xt.set(geographicCRSRef);
        }
    }

    /**
     * Appends and returns a new empty "geographicCRSRef" element
     */
    @Override
    public GeographicCRSRefType addNewGeographicCRSRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GeographicCRSRefType xt = null;
            // Always appends and returns the live new element for the caller to fill in, even when
            // one already exists.
            xt = (GeographicCRSRefType)this.get_store().add_element_user(GEOGRAPHICCRSREF);
            return xt;
        }
    }
}

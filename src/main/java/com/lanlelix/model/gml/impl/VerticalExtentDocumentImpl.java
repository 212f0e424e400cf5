/*
 * Wraps a document whose content is one verticalExtent element in the GML namespace, holding an
 * EnvelopeType. Each method locks the monitor and checks that the object is still attached before
 * it touches the store. Reads and setVerticalExtent work on the first matching element, and set
 * creates that element when it is missing. addNewVerticalExtent appends without looking for an
 * existing element.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.EnvelopeType;
import com.lanlelix.model.gml.VerticalExtentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one verticalExtent(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class VerticalExtentDocumentImpl extends XmlComplexContentImpl implements VerticalExtentDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerticalExtentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified element name. Unlike the attributes in this package, a verticalExtent
     * in another namespace does not match it.
     */
    private static final QName VERTICALEXTENT$0 = new QName("http://www.opengis.net/gml", "verticalExtent");
    
    /**
     * Gets the "verticalExtent" element
     */
    public EnvelopeType getVerticalExtent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            // Index 0 selects the first verticalExtent. A null result means the document holds
            // none yet.
            target = (EnvelopeType)get_store().find_element_user(VERTICALEXTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "verticalExtent" element
     */
    public void setVerticalExtent(EnvelopeType verticalExtent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType)get_store().find_element_user(VERTICALEXTENT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite one element
                // instead of adding more.
                target = (EnvelopeType)get_store().add_element_user(VERTICALEXTENT$0);
            }
            target.set(verticalExtent);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalExtent" element
     */
    public EnvelopeType addNewVerticalExtent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            // There is no lookup before appending. Calling this twice gives two verticalExtent
            // elements, and getVerticalExtent still returns the first.
            target = (EnvelopeType)get_store().add_element_user(VERTICALEXTENT$0);
            return target;
        }
    }
}

/*
 * Handles the GML "pointProperty" element of a document, typed as PointPropertyType, inside an
 * XMLBeans store. Every accessor locks on monitor() and runs check_orphaned() before reading or
 * changing the store. The getter returns the first child or null, the setter fills that child or a
 * new one with a copy, and addNew appends one more empty child.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.PointPropertyDocument;
import com.lanlelix.model.gml.PointPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pointProperty(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PointPropertyDocumentImpl extends XmlComplexContentImpl implements PointPropertyDocument
{
    private static final long serialVersionUID = 1L;

    public PointPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this exact name is matched or created.
     */
    private static final QName POINTPROPERTY$0 = 
        new QName("http://www.opengis.net/gml", "pointProperty");
    
    
    /**
     * Gets the "pointProperty" element
     */
    public PointPropertyType getPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Looks up position 0 only; later children of the same name are not seen here.
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pointProperty" element
     */
    public void setPointProperty(PointPropertyType pointProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$0, 0);
            if (target == null)
            {
                // A child is added only when the lookup returned null.
                target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY$0);
            }
            target.set(pointProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "pointProperty" element
     */
    public PointPropertyType addNewPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY$0);
            // The element is created and attached before it is returned.
            return target;
        }
    }
}

/*
 * Exposes the GML "pointArrayProperty" root element of a document as a PointArrayPropertyType kept
 * in an XMLBeans store. Calls run under the store's monitor lock after check_orphaned() runs. The
 * getter and setter work on the first child with that name, while addNewPointArrayProperty always
 * appends another one.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.PointArrayPropertyDocument;
import com.lanlelix.model.gml.PointArrayPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pointArrayProperty(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PointArrayPropertyDocumentImpl extends XmlComplexContentImpl implements PointArrayPropertyDocument
{
    private static final long serialVersionUID = 1L;

    public PointArrayPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name shared by all three accessors.
     */
    private static final QName POINTARRAYPROPERTY$0 = 
        new QName("http://www.opengis.net/gml", "pointArrayProperty");
    
    
    /**
     * Gets the "pointArrayProperty" element
     */
    public PointArrayPropertyType getPointArrayProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointArrayPropertyType target = null;
            // Index 0 picks the first matching child; with none present the result is null.
            target = (PointArrayPropertyType)get_store().find_element_user(POINTARRAYPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pointArrayProperty" element
     */
    public void setPointArrayProperty(PointArrayPropertyType pointArrayProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointArrayPropertyType target = null;
            target = (PointArrayPropertyType)get_store().find_element_user(POINTARRAYPROPERTY$0, 0);
            if (target == null)
            {
                // Because a child is added only when none exists, set both creates the element and
                // later overwrites that same element.
                target = (PointArrayPropertyType)get_store().add_element_user(POINTARRAYPROPERTY$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument itself.
            target.set(pointArrayProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "pointArrayProperty" element
     */
    public PointArrayPropertyType addNewPointArrayProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointArrayPropertyType target = null;
            target = (PointArrayPropertyType)get_store().add_element_user(POINTARRAYPROPERTY$0);
            return target;
        }
    }
}

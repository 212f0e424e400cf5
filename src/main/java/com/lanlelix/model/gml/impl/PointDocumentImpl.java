/*
 * Reads and writes the GML "Point" child of a document; the rest of its behaviour comes from
 * GeometricPrimitiveDocumentImpl. Each accessor locks on monitor(), runs check_orphaned(), then
 * finds or adds the child in the XMLBeans store.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.PointDocument;
import com.lanlelix.model.gml.PointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Point(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PointDocumentImpl extends GeometricPrimitiveDocumentImpl implements PointDocument
{
    private static final long serialVersionUID = 1L;

    public PointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched exactly; the lookup uses no name set, so only elements named "Point" are found.
     */
    private static final QName POINT$0 = 
        new QName("http://www.opengis.net/gml", "Point");
    
    
    /**
     * Gets the "Point" element
     */
    public PointType getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Null means the document has no Point child.
            target = (PointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Point" element
     */
    public void setPoint(PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                // A new child is made only when none exists, then filled by the copy below.
                target = (PointType)get_store().add_element_user(POINT$0);
            }
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "Point" element
     */
    public PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Always adds, even when a Point child is already present.
            target = (PointType)get_store().add_element_user(POINT$0);
            return target;
        }
    }
}

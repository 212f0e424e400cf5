/*
 * Gives typed access to the single GML "pixelInCell" child of a document held in an XMLBeans
 * store. The getter, setter and adder all lock the store's monitor and run check_orphaned() before
 * touching the store. The setter reuses the existing child if there is one.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.PixelInCellDocument;
import com.lanlelix.model.gml.PixelInCellType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pixelInCell(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PixelInCellDocumentImpl extends XmlComplexContentImpl implements PixelInCellDocument
{
    private static final long serialVersionUID = 1L;

    public PixelInCellDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced element name; lookup and creation both use only this exact name, with no
     * substitutes.
     */
    private static final QName PIXELINCELL$0 = 
        new QName("http://www.opengis.net/gml", "pixelInCell");
    
    
    /**
     * Gets the "pixelInCell" element
     */
    public PixelInCellType getPixelInCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelInCellType target = null;
            // Returns null when the document has no such child yet.
            target = (PixelInCellType)get_store().find_element_user(PIXELINCELL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pixelInCell" element
     */
    public void setPixelInCell(PixelInCellType pixelInCell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelInCellType target = null;
            target = (PixelInCellType)get_store().find_element_user(PIXELINCELL$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep one child and replace its
                // content each time.
                target = (PixelInCellType)get_store().add_element_user(PIXELINCELL$0);
            }
            target.set(pixelInCell);
        }
    }
    
    /**
     * Appends and returns a new empty "pixelInCell" element
     */
    public PixelInCellType addNewPixelInCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PixelInCellType target = null;
            // Unlike the setter, this never checks for an existing child first.
            target = (PixelInCellType)get_store().add_element_user(PIXELINCELL$0);
            return target;
        }
    }
}

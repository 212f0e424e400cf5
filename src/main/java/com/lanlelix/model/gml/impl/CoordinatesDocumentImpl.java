/*
 * Wraps a document whose root is one GML coordinates element. getCoordinates returns the first
 * such element or null. setCoordinates copies content into it, creating it if missing.
 * addNewCoordinates appends one. Each call locks the monitor and checks the object is still
 * attached before it uses the store.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CoordinatesDocument;
import com.lanlelix.model.gml.CoordinatesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one coordinates(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class CoordinatesDocumentImpl extends XmlComplexContentImpl implements CoordinatesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoordinatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COORDINATES$0 = 
        new QName("http://www.opengis.net/gml", "coordinates");
    
    /**
     * Gets the "coordinates" element
     */
    public CoordinatesType getCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatesType target = null;
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coordinates" element
     */
    public void setCoordinates(CoordinatesType coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatesType target = null;
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$0, 0);
            if (target == null)
            {
                target = (CoordinatesType)get_store().add_element_user(COORDINATES$0);
            }
            // set copies the argument's content into the stored element.
            target.set(coordinates);
        }
    }
    
    /**
     * Appends and returns a new empty "coordinates" element
     */
    public CoordinatesType addNewCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatesType target = null;
            // This appends without checking for an existing element, so calling it after
            // setCoordinates leaves two coordinates elements, and the getter and setter then see
            // only the first.
            target = (CoordinatesType)get_store().add_element_user(COORDINATES$0);
            return target;
        }
    }
}

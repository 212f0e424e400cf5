/*
 * Wraps a single Position element as document content, giving a getter, a setter and an appender
 * for it. Each method takes the monitor() lock and checks that the object is still attached before
 * touching the store. getPosition returns the first Position child or null, setPosition creates
 * that child when absent and then copies the argument into it, and addNewPosition appends a fresh
 * empty one.
 */
package com.lanlelix.model.swe.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Position(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class PositionDocumentImpl extends AbstractDataRecordDocumentImpl implements com.lanlelix.model.swe.PositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the Position child.
     */
    private static final QName POSITION_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "Position");
    
    
    /**
     * Gets the "Position" element
     */
    public com.lanlelix.model.swe.PositionType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.PositionType target = null;
            target = (com.lanlelix.model.swe.PositionType)get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(com.lanlelix.model.swe.PositionType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.PositionType target = null;
            target = (com.lanlelix.model.swe.PositionType)get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null)
            {
                // Creating the child on demand lets setPosition fill an empty document.
                target = (com.lanlelix.model.swe.PositionType)get_store().add_element_user(POSITION_QNAME);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public com.lanlelix.model.swe.PositionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.PositionType target = null;
            // Appends without checking for an existing Position; the getter and setter only use
            // index 0.
            target = (com.lanlelix.model.swe.PositionType)get_store().add_element_user(POSITION_QNAME);
            return target;
        }
    }
}

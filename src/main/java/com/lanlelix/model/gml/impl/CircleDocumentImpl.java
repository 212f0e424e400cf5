/*
 * Provides locked get, set and append access to a Circle element of CircleType held in the
 * XMLBeans store, in addition to what ArcDocumentImpl provides. The accessors here use only
 * CIRCLE$0, so they read and write Circle children only.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CircleDocument;
import com.lanlelix.model.gml.CircleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Circle(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CircleDocumentImpl extends ArcDocumentImpl implements CircleDocument
{
    private static final long serialVersionUID = 1L;
    
    public CircleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the Circle children. The getter finds nothing unless an element with exactly this
     * namespace and local name exists.
     */
    private static final QName CIRCLE$0 = 
        new QName("http://www.opengis.net/gml", "Circle");
    
    
    /**
     * Gets the "Circle" element
     */
    public CircleType getCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleType target = null;
            target = (CircleType)get_store().find_element_user(CIRCLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Circle" element
     */
    public void setCircle(CircleType circle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleType target = null;
            target = (CircleType)get_store().find_element_user(CIRCLE$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, then overwrites its content with the
                // argument.
                target = (CircleType)get_store().add_element_user(CIRCLE$0);
            }
            target.set(circle);
        }
    }
    
    /**
     * Appends and returns a new empty "Circle" element
     */
    public CircleType addNewCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleType target = null;
            // Appends a new element on every call. If a Circle already exists, getCircle still
            // returns the first one, not this new one.
            target = (CircleType)get_store().add_element_user(CIRCLE$0);
            return target;
        }
    }
}

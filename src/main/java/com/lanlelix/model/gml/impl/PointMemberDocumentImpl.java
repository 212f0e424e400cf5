/*
 * Manages the GML "pointMember" element of a document, typed as PointPropertyType, through the
 * XMLBeans store. All three accessors follow one pattern: take the monitor lock, run
 * check_orphaned(), then find the first child by name or add one. Set reuses an existing child;
 * addNew does not.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.PointMemberDocument;
import com.lanlelix.model.gml.PointPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pointMember(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PointMemberDocumentImpl extends XmlComplexContentImpl implements PointMemberDocument
{
    private static final long serialVersionUID = 1L;

    public PointMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The same name is used for finding and creating, so the setter never adds a second child once
     * one exists.
     */
    private static final QName POINTMEMBER$0 = 
        new QName("http://www.opengis.net/gml", "pointMember");
    
    
    /**
     * Gets the "pointMember" element
     */
    public PointPropertyType getPointMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Asks for position 0, the first pointMember child; the result is null when there is
            // none.
            target = (PointPropertyType)get_store().find_element_user(POINTMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pointMember" element
     */
    public void setPointMember(PointPropertyType pointMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTMEMBER$0, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(POINTMEMBER$0);
            }
            // Overwrites the stored element's content with a copy of the argument.
            target.set(pointMember);
        }
    }
    
    /**
     * Appends and returns a new empty "pointMember" element
     */
    public PointPropertyType addNewPointMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // The returned element is empty and already attached, so the caller fills it in place.
            target = (PointPropertyType)get_store().add_element_user(POINTMEMBER$0);
            return target;
        }
    }
}

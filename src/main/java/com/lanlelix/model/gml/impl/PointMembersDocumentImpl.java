/*
 * Gives access to the GML "pointMembers" element of a document, whose content type is
 * PointArrayPropertyType, in an XMLBeans store. Each call holds the monitor lock for its whole
 * body and runs check_orphaned() first. The setter finds the first such child or adds one, then
 * copies the argument into it.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.PointArrayPropertyType;
import com.lanlelix.model.gml.PointMembersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pointMembers(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PointMembersDocumentImpl extends XmlComplexContentImpl implements PointMembersDocument
{
    private static final long serialVersionUID = 1L;

    public PointMembersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and additions both use this name only.
     */
    private static final QName POINTMEMBERS$0 = 
        new QName("http://www.opengis.net/gml", "pointMembers");
    
    
    /**
     * Gets the "pointMembers" element
     */
    public PointArrayPropertyType getPointMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointArrayPropertyType target = null;
            // Null here means no pointMembers child exists yet.
            target = (PointArrayPropertyType)get_store().find_element_user(POINTMEMBERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pointMembers" element
     */
    public void setPointMembers(PointArrayPropertyType pointMembers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointArrayPropertyType target = null;
            target = (PointArrayPropertyType)get_store().find_element_user(POINTMEMBERS$0, 0);
            if (target == null)
            {
                // Only reached when the lookup found nothing, which keeps set from adding
                // duplicates.
                target = (PointArrayPropertyType)get_store().add_element_user(POINTMEMBERS$0);
            }
            target.set(pointMembers);
        }
    }
    
    /**
     * Appends and returns a new empty "pointMembers" element
     */
    public PointArrayPropertyType addNewPointMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointArrayPropertyType target = null;
            // Appends a fresh empty element without the lookup the setter does.
            target = (PointArrayPropertyType)get_store().add_element_user(POINTMEMBERS$0);
            return target;
        }
    }
}

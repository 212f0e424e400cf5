/*
 * Gives locked access to a GML centerOf document holding a PointPropertyType child, which is
 * found, replaced or appended through the XMLBeans store under CENTEROF$0. The getter and setter
 * both address the first child with that name, while addNewCenterOf appends another one at the
 * end.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CenterOfDocument;
import com.lanlelix.model.gml.PointPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML centerOf(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CenterOfDocumentImpl extends XmlComplexContentImpl implements CenterOfDocument
{
    private static final long serialVersionUID = 1L;
    
    public CenterOfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CENTEROF$0 = 
        new QName("http://www.opengis.net/gml", "centerOf");
    
    
    /**
     * Gets the "centerOf" element
     */
    public PointPropertyType getCenterOf()
    {
        // Holding the instance monitor keeps the lookup atomic against concurrent set or add calls
        // on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(CENTEROF$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must check the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "centerOf" element
     */
    public void setCenterOf(PointPropertyType centerOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(CENTEROF$0, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(CENTEROF$0);
            }
            // Copies the argument's content into the node held by the store, rather than storing
            // the argument object itself.
            target.set(centerOf);
        }
    }
    
    /**
     * Appends and returns a new empty "centerOf" element
     */
    public PointPropertyType addNewCenterOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().add_element_user(CENTEROF$0);
            return target;
        }
    }
}

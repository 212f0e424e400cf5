/*
 * Wraps a document whose root child is the GML angle element, a MeasureType, and lets callers
 * read, replace or create it in the XmlBeans store. Each method locks the object's monitor and
 * checks that the object is still attached, and all of them resolve the element by the same
 * qualified name.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AngleDocument;
import com.lanlelix.model.gml.MeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AngleDocumentImpl extends XmlComplexContentImpl implements AngleDocument
{
    private static final long serialVersionUID = 1L;
    
    public AngleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name under which the angle child is stored and found.
     */
    private static final QName ANGLE$0 = new QName("http://www.opengis.net/gml", "angle");
    
    @Override
    public MeasureType getAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Yields null until an angle element has been added or set.
            target = (MeasureType)get_store().find_element_user(ANGLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAngle(MeasureType angle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(ANGLE$0, 0);
            // The first existing angle is overwritten in place; only an empty document gets a new
            // element appended before the value is copied in.
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(ANGLE$0);
            }
            target.set(angle);
        }
    }
    
    @Override
    public MeasureType addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Adds a new empty angle each call and returns it, without checking for one already
            // present.
            target = (MeasureType)get_store().add_element_user(ANGLE$0);
            return target;
        }
    }
}

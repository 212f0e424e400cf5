/*
 * Gives typed access to an XML document whose content is a GML multiGeometryProperty element,
 * keeping no data in fields and all of it in the XmlBeans store. Each accessor holds the monitor()
 * lock and calls check_orphaned() first. The getter and setter address the first child named by
 * MULTIGEOMETRYPROPERTY$0, while addNewMultiGeometryProperty appends a fresh one.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.MultiGeometryPropertyDocument;
import com.lanlelix.model.gml.MultiGeometryPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one multiGeometryProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class MultiGeometryPropertyDocumentImpl extends XmlComplexContentImpl implements MultiGeometryPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiGeometryPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the child element, used by both find and add.
     * MultiGeometryPropertyTypeImpl differs here: it searches a wider set of names.
     */
    private static final QName MULTIGEOMETRYPROPERTY$0 = 
        new QName("http://www.opengis.net/gml", "multiGeometryProperty");
    
    
    /**
     * Gets the "multiGeometryProperty" element
     */
    public MultiGeometryPropertyType getMultiGeometryProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiGeometryPropertyType target = null;
            // The getter looks up child index 0 only, so a document without this element gives
            // null.
            target = (MultiGeometryPropertyType)get_store().find_element_user(MULTIGEOMETRYPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multiGeometryProperty" element
     */
    public void setMultiGeometryProperty(MultiGeometryPropertyType multiGeometryProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiGeometryPropertyType target = null;
            // Because it finds before it adds, the setter overwrites an existing element instead
            // of adding another. The lock stops a concurrent caller from appending in between.
            target = (MultiGeometryPropertyType)get_store().find_element_user(MULTIGEOMETRYPROPERTY$0, 0);
            if (target == null)
            {
                target = (MultiGeometryPropertyType)get_store().add_element_user(MULTIGEOMETRYPROPERTY$0);
            }
            target.set(multiGeometryProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "multiGeometryProperty" element
     */
    public MultiGeometryPropertyType addNewMultiGeometryProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiGeometryPropertyType target = null;
            // Each call appends, so two calls give two elements, and only the first is reached by
            // the getter and setter.
            target = (MultiGeometryPropertyType)get_store().add_element_user(MULTIGEOMETRYPROPERTY$0);
            return target;
        }
    }
}

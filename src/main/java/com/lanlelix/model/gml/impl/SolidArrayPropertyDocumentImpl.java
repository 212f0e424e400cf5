/*
 * Wraps a document whose root is one solidArrayProperty element in the GML namespace, stored
 * through Apache XMLBeans. Getter, setter and appender work on that child under the shared store
 * monitor, after checking that this object is still attached.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.SolidArrayPropertyDocument;
import com.lanlelix.model.gml.SolidArrayPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one solidArrayProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class SolidArrayPropertyDocumentImpl extends XmlComplexContentImpl implements SolidArrayPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SolidArrayPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOLIDARRAYPROPERTY$0 = 
        new QName("http://www.opengis.net/gml", "solidArrayProperty");
    
    
    /**
     * Gets the "solidArrayProperty" element
     */
    public SolidArrayPropertyType getSolidArrayProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolidArrayPropertyType target = null;
            // Returns the first solidArrayProperty child, or null if none exists yet.
            target = (SolidArrayPropertyType)get_store().find_element_user(SOLIDARRAYPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "solidArrayProperty" element
     */
    public void setSolidArrayProperty(SolidArrayPropertyType solidArrayProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolidArrayPropertyType target = null;
            target = (SolidArrayPropertyType)get_store().find_element_user(SOLIDARRAYPROPERTY$0, 0);
            if (target == null)
            {
                // A child is created only when none is found, so setting twice overwrites one
                // element and adds no second one.
                target = (SolidArrayPropertyType)get_store().add_element_user(SOLIDARRAYPROPERTY$0);
            }
            target.set(solidArrayProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "solidArrayProperty" element
     */
    public SolidArrayPropertyType addNewSolidArrayProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolidArrayPropertyType target = null;
            // Always appends a new empty child, even when one exists; the getter still returns
            // only the first.
            target = (SolidArrayPropertyType)get_store().add_element_user(SOLIDARRAYPROPERTY$0);
            return target;
        }
    }
}

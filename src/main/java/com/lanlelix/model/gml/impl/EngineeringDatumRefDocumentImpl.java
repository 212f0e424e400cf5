/*
 * Wraps an XML document whose content is one GML engineeringDatumRef element. Each method holds
 * monitor() and calls check_orphaned() before it reaches the XmlBeans store through get_store(),
 * which holds the data. The getter reads the first matching element, the setter finds or creates
 * it and copies a value in, and addNew always appends a new element.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.EngineeringDatumRefDocument;
import com.lanlelix.model.gml.EngineeringDatumRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one engineeringDatumRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class EngineeringDatumRefDocumentImpl extends XmlComplexContentImpl implements EngineeringDatumRefDocument
{
    private static final long serialVersionUID = 1L;

    public EngineeringDatumRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the GML namespace that every store lookup in this class uses to find the
     * root element.
     */
    private static final QName ENGINEERINGDATUMREF$0 = new QName("http://www.opengis.net/gml", "engineeringDatumRef");

    /**
     * Gets the "engineeringDatumRef" element
     */
    public EngineeringDatumRefType getEngineeringDatumRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringDatumRefType target = null;
            // Index 0 selects the first engineeringDatumRef child, and a null result means the
            // document has no such element yet, so callers must check for null.
            target = (EngineeringDatumRefType) get_store().find_element_user(ENGINEERINGDATUMREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "engineeringDatumRef" element
     */
    public void setEngineeringDatumRef(EngineeringDatumRefType engineeringDatumRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringDatumRefType target = null;
            // This finds or creates the element, so an existing first element is overwritten in
            // place and repeated calls never add a second one; set then copies the argument's
            // content into that node.
            target = (EngineeringDatumRefType) get_store().find_element_user(ENGINEERINGDATUMREF$0, 0);
            if (target == null)
            {
                target = (EngineeringDatumRefType) get_store().add_element_user(ENGINEERINGDATUMREF$0);
            }
            target.set(engineeringDatumRef);
        }
    }

    /**
     * Appends and returns a new empty "engineeringDatumRef" element
     */
    public EngineeringDatumRefType addNewEngineeringDatumRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringDatumRefType target = null;
            // Unlike the setter, this always appends, so calling it on a document that already has
            // the element leaves two of them, and the getter and setter keep using the first.
            target = (EngineeringDatumRefType) get_store().add_element_user(ENGINEERINGDATUMREF$0);
            return target;
        }
    }
}

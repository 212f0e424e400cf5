/*
 * Wraps a property that holds one SWE 1.0.1 Quantity element, using the same steps as the document
 * class: each accessor locks on monitor(), checks the object is still attached, then works on the
 * first child named Quantity in that namespace.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.QuantityDocument;
import com.lanlelix.model.swe.QuantityPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuantityPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class QuantityPropertyTypeImpl extends XmlComplexContentImpl implements QuantityPropertyType {
    private static final long serialVersionUID = 1L;
    
    public QuantityPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName QUANTITY$0 = new QName("http://www.opengis.net/swe/1.0.1", "Quantity");
    
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityDocument.Quantity getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Returns the first Quantity child, or null when the property holds none.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityDocument.Quantity quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Reuses the first child if present, otherwise appends one, then copies the argument's
            // content in; addNewQuantity appends even when a child exists.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null) {
                target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityDocument.Quantity addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
}

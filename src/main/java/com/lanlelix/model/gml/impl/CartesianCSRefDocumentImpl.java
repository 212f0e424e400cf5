/*
 * Wraps a GML document whose content is a cartesianCSRef element, stored in the XMLBeans store
 * under a single QName. Each accessor locks monitor() and calls check_orphaned() before touching
 * the store. setCartesianCSRef reuses the first existing element or creates one, while
 * addNewCartesianCSRef appends without checking.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CartesianCSRefDocument;
import com.lanlelix.model.gml.CartesianCSRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cartesianCSRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class CartesianCSRefDocumentImpl extends XmlComplexContentImpl implements CartesianCSRefDocument {
    private static final long serialVersionUID = 1L;

    public CartesianCSRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CARTESIANCSREF$0 = new QName("http://www.opengis.net/gml", "cartesianCSRef");


    /**
     * Gets the "cartesianCSRef" element
     */
    public CartesianCSRefType getCartesianCSRef() {
        synchronized (monitor()) {
            check_orphaned();
            CartesianCSRefType target = null;
            // Returns the element at index 0, or null when the document holds none.
            target = (CartesianCSRefType)get_store().find_element_user(CARTESIANCSREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cartesianCSRef" element
     */
    public void setCartesianCSRef(CartesianCSRefType cartesianCSRef) {
        synchronized (monitor()) {
            check_orphaned();
            CartesianCSRefType target = null;
            target = (CartesianCSRefType)get_store().find_element_user(CARTESIANCSREF$0, 0);
            if (target == null) {
                // A new element is created only when none exists; otherwise the existing element's
                // content is replaced by the value of cartesianCSRef.
                target = (CartesianCSRefType)get_store().add_element_user(CARTESIANCSREF$0);
            }
            target.set(cartesianCSRef);
        }
    }

    /**
     * Appends and returns a new empty "cartesianCSRef" element
     */
    public CartesianCSRefType addNewCartesianCSRef() {
        synchronized (monitor()) {
            check_orphaned();
            CartesianCSRefType target = null;
            // Does not check for an existing element; getCartesianCSRef keeps returning the one at
            // index 0.
            target = (CartesianCSRefType)get_store().add_element_user(CARTESIANCSREF$0);
            return target;
        }
    }
}

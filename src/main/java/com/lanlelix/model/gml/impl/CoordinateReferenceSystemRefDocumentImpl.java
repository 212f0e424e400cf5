/*
 * Holds a coordinateReferenceSystemRef element in the XmlBeans store reached through get_store().
 * The getter returns the first such element or null, the setter writes into that element or
 * creates it when absent, and addNew appends a new empty one without checking for an existing one.
 * Each call locks on monitor() and calls check_orphaned() first.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CoordinateReferenceSystemRefDocument;
import com.lanlelix.model.gml.CoordinateReferenceSystemRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one coordinateReferenceSystemRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class CoordinateReferenceSystemRefDocumentImpl extends XmlComplexContentImpl
        implements CoordinateReferenceSystemRefDocument {
    private static final long serialVersionUID = 1L;

    public CoordinateReferenceSystemRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One exact name serves both lookup and creation, so only elements with precisely this name
     * are found; no substitute names are accepted.
     */
    private static final QName COORDINATEREFERENCESYSTEMREF$0 = new QName("http://www.opengis.net/gml", "coordinateReferenceSystemRef");

    /**
     * Gets the "coordinateReferenceSystemRef" element
     */
    public CoordinateReferenceSystemRefType getCoordinateReferenceSystemRef() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateReferenceSystemRefType target = null;
            target = (CoordinateReferenceSystemRefType) get_store()
                    .find_element_user(COORDINATEREFERENCESYSTEMREF$0, 0);
            // With no such element present, null is returned rather than a new element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "coordinateReferenceSystemRef" element
     */
    public void setCoordinateReferenceSystemRef(CoordinateReferenceSystemRefType coordinateReferenceSystemRef) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateReferenceSystemRefType target = null;
            target = (CoordinateReferenceSystemRefType) get_store()
                    .find_element_user(COORDINATEREFERENCESYSTEMREF$0, 0);
            // Created only when missing, so repeated set calls keep writing into the same single
            // element.
            if (target == null) {
                target = (CoordinateReferenceSystemRefType) get_store()
                        .add_element_user(COORDINATEREFERENCESYSTEMREF$0);
            }
            target.set(coordinateReferenceSystemRef);
        }
    }

    /**
     * Appends and returns a new empty "coordinateReferenceSystemRef" element
     */
    public CoordinateReferenceSystemRefType addNewCoordinateReferenceSystemRef() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateReferenceSystemRefType target = null;
            // Appends even if an element already exists; the getter then still returns the first
            // one.
            target = (CoordinateReferenceSystemRefType) get_store()
                    .add_element_user(COORDINATEREFERENCESYSTEMREF$0);
            return target;
        }
    }
}

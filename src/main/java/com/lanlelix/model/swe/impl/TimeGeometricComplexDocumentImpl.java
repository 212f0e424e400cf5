/*
 * Maps an XmlBeans document holding one swe TimeGeometricComplex element onto get, set and addNew
 * accessors, taking its base behaviour from the gml TimeComplexDocumentImpl. Each accessor locks
 * monitor(), checks that the object is still attached, and works on the first matching child
 * through get_store().
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.gml.impl.TimeComplexDocumentImpl;
import com.lanlelix.model.swe.TimeGeometricComplexDocument;
import com.lanlelix.model.swe.TimeGeometricComplexType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeGeometricComplex(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class TimeGeometricComplexDocumentImpl extends TimeComplexDocumentImpl implements TimeGeometricComplexDocument {
    private static final long serialVersionUID = 1L;
    
    public TimeGeometricComplexDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the XML exactly, or
     * getTimeGeometricComplex finds nothing.
     */
    private static final QName TIMEGEOMETRICCOMPLEX$0 = new QName("http://www.opengis.net/swe/1.0.1", "TimeGeometricComplex");
    
    /**
     * Gets the "TimeGeometricComplex" element
     */
    public TimeGeometricComplexType getTimeGeometricComplex() {
        synchronized (monitor()) {
            check_orphaned();
            TimeGeometricComplexType target = null;
            // Takes the child at index 0 and returns null when the document has no such element.
            target = (TimeGeometricComplexType) get_store().find_element_user(TIMEGEOMETRICCOMPLEX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeGeometricComplex" element
     */
    public void setTimeGeometricComplex(TimeGeometricComplexType timeGeometricComplex) {
        synchronized (monitor()) {
            check_orphaned();
            TimeGeometricComplexType target = null;
            target = (TimeGeometricComplexType) get_store().find_element_user(TIMEGEOMETRICCOMPLEX$0, 0);
            if (target == null) {
                // The child is created only when missing, so repeated set calls rewrite one
                // element.
                target = (TimeGeometricComplexType) get_store().add_element_user(TIMEGEOMETRICCOMPLEX$0);
            }
            target.set(timeGeometricComplex);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeGeometricComplex" element
     */
    public TimeGeometricComplexType addNewTimeGeometricComplex() {
        TimeGeometricComplexType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This appends even if the element already exists, so the getter keeps returning the
            // first one.
            target = (TimeGeometricComplexType) get_store().add_element_user(TIMEGEOMETRICCOMPLEX$0);
            return target;
        }
    }
}

/*
 * Wraps an XmlBeans document whose root is a single GML MultiCurve element and gives typed get,
 * set and add access to it. Each method holds the store's monitor and checks that the object is
 * still attached before reading or changing the store. Get and set address the first MultiCurve,
 * at index 0.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.MultiCurveDocument;
import com.lanlelix.model.gml.MultiCurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MultiCurve(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class MultiCurveDocumentImpl extends GeometricAggregateDocumentImpl implements MultiCurveDocument {
	private static final long serialVersionUID = 1L;
	
	public MultiCurveDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MULTICURVE$0 = new QName("http://www.opengis.net/gml", "MultiCurve");

    /**
     * Gets the "MultiCurve" element
     */
    public MultiCurveType getMultiCurve() {
        synchronized (monitor()) {
            check_orphaned();
            MultiCurveType target = null;
            // This yields null when no MultiCurve child is present, and the method passes that
            // null on to the caller.
            target = (MultiCurveType) get_store().find_element_user(MULTICURVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MultiCurve" element
     */
    public void setMultiCurve(MultiCurveType multiCurve) {
        synchronized (monitor()) {
            check_orphaned();
            MultiCurveType target = null;
            target = (MultiCurveType) get_store().find_element_user(MULTICURVE$0, 0);
            if (target == null) {
                target = (MultiCurveType) get_store().add_element_user(MULTICURVE$0);
            }
            // Writes the given value into the element found or created above, so the store keeps
            // one MultiCurve across repeated sets.
            target.set(multiCurve);
        }
    }

    /**
     * Appends and returns a new empty "MultiCurve" element
     */
    public MultiCurveType addNewMultiCurve() {
        synchronized (monitor()) {
            check_orphaned();
            MultiCurveType target = null;
            // This appends even when a MultiCurve already exists, and the getter keeps returning
            // the first one.
            target = (MultiCurveType) get_store().add_element_user(MULTICURVE$0);
            return target;
        }
    }
}

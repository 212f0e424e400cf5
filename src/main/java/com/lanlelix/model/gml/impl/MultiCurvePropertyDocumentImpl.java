/*
 * Wraps an XmlBeans document holding a multiCurveProperty element from the GML namespace,
 * extending the generic complex-content base directly. Access follows one pattern: lock the
 * monitor, ensure the object is still attached to its store, then find the child at index 0 by
 * qualified name or add one. Reads return null when the child is absent, writes create it on
 * demand, and add always appends.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.MultiCurvePropertyDocument;
import com.lanlelix.model.gml.MultiCurvePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one multiCurveProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class MultiCurvePropertyDocumentImpl extends XmlComplexContentImpl implements MultiCurvePropertyDocument {
	private static final long serialVersionUID = 1L;
	
	public MultiCurvePropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the key for every find and add below, and its namespace and local part must match
     * the document's element exactly or the lookups will not find it.
     */
    private static final QName MULTICURVEPROPERTY$0 = new QName("http://www.opengis.net/gml", "multiCurveProperty");

    /**
     * Gets the "multiCurveProperty" element
     */
    public MultiCurvePropertyType getMultiCurveProperty() {
        synchronized (monitor()) {
            // This check runs first so that a detached object fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            MultiCurvePropertyType target = null;
            target = (MultiCurvePropertyType) get_store().find_element_user(MULTICURVEPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "multiCurveProperty" element
     */
    public void setMultiCurveProperty(MultiCurvePropertyType multiCurveProperty) {
        synchronized (monitor()) {
            check_orphaned();
            MultiCurvePropertyType target = null;
            target = (MultiCurvePropertyType) get_store().find_element_user(MULTICURVEPROPERTY$0, 0);
            if (target == null) {
                target = (MultiCurvePropertyType) get_store().add_element_user(MULTICURVEPROPERTY$0);
            }
            target.set(multiCurveProperty);
        }
    }

    /**
     * Appends and returns a new empty "multiCurveProperty" element
     */
    public MultiCurvePropertyType addNewMultiCurveProperty() {
        synchronized (monitor()) {
            check_orphaned();
            MultiCurvePropertyType target = null;
            target = (MultiCurvePropertyType) get_store().add_element_user(MULTICURVEPROPERTY$0);
            return target;
        }
    }
}

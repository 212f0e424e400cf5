/*
 * Binds a SensorML method document to the XmlBeans store: each accessor locks the store monitor,
 * checks that the object is still attached, and then reads, replaces or appends the method child
 * element found by its qualified name.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.MethodDocument;
import com.lanlelix.model.sml.MethodPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one method(@http://www.opengis.net/sensorML/1.0.1) element.
 * This is a complex type.
 *
 */
public class MethodDocumentImpl extends XmlComplexContentImpl implements MethodDocument {

	private static final long serialVersionUID = 1L;
	private static final QName METHOD = new QName("http://www.opengis.net/sensorML/1.0.1", "method");

	/**
	 * Constructor
	 */
	public MethodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "method" element
	 */
	public MethodPropertyType getMethod() {
		synchronized (monitor()) {
			check_orphaned();
			MethodPropertyType x = null;
			// Index 0 returns the first method child, or null if the document has none.
			x = (MethodPropertyType) get_store().find_element_user(METHOD, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "method" element
	 */
	public void setMethod(MethodPropertyType method) {
		synchronized (monitor()) {
			check_orphaned();
			MethodPropertyType x = null;
			// Overwrites the first method child in place, creating it only if missing, and copies
			// the argument's contents rather than keeping a reference.
			x = (MethodPropertyType) get_store().find_element_user(METHOD, 0);
			if (x == null) {
				x = (MethodPropertyType) get_store().add_element_user(METHOD);
			}
			x.set(method);
		}
	}

	/**
	 * Appends and returns a new empty "method" element
	 */
	public MethodPropertyType addNewMethod() {
		synchronized (monitor()) {
			check_orphaned();
			MethodPropertyType x = null;
			// Appends unconditionally, so calling this twice leaves two method elements, and
			// getMethod sees only the first.
			x = (MethodPropertyType) get_store().add_element_user(METHOD);
			return x;
		}
	}
}

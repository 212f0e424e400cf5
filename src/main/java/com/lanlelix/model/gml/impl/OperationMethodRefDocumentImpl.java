/*
 * Wraps a document whose content is a gml operationMethodRef element, built directly on the
 * generic XmlBeans complex-content base. All three accessors hold the store's monitor and call
 * check_orphaned first, so concurrent callers on the same tree are serialized and access fails
 * once the object is detached. The getter and the setter share one lookup of the first matching
 * child, while the adder skips that lookup.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.OperationMethodRefDocument;
import com.lanlelix.model.gml.OperationMethodRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one operationMethodRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class OperationMethodRefDocumentImpl extends XmlComplexContentImpl
		implements OperationMethodRefDocument {

	private static final long serialVersionUID = 1L;

	public OperationMethodRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OPERATIONMETHODREF$0 = new QName(
			"http://www.opengis.net/gml", "operationMethodRef");

	/**
	 * Gets the "operationMethodRef" element
	 */
	@Override
	public OperationMethodRefType getOperationMethodRef() {
		synchronized (monitor()) {
			check_orphaned();
			OperationMethodRefType target = null;
			target = (OperationMethodRefType) get_store().find_element_user(
					OPERATIONMETHODREF$0, 0);
			// When no matching child exists, the result is null rather than an empty element, and
			// addNewOperationMethodRef must be used to create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "operationMethodRef" element
	 */
	@Override
	public void setOperationMethodRef(OperationMethodRefType operationMethodRef) {
		synchronized (monitor()) {
			check_orphaned();
			OperationMethodRefType target = null;
			target = (OperationMethodRefType) get_store().find_element_user(
					OPERATIONMETHODREF$0, 0);
			if (target == null) {
				target = (OperationMethodRefType) get_store()
						.add_element_user(OPERATIONMETHODREF$0);
			}
			target.set(operationMethodRef);
		}
	}

	/**
	 * Appends and returns a new empty "operationMethodRef" element
	 */
	@Override
	public OperationMethodRefType addNewOperationMethodRef() {
		synchronized (monitor()) {
			check_orphaned();
			OperationMethodRefType target = null;
			// This appends without a lookup, so it can follow setOperationMethodRef and leave two
			// operationMethodRef children.
			target = (OperationMethodRefType) get_store().add_element_user(
					OPERATIONMETHODREF$0);
			return target;
		}
	}
}

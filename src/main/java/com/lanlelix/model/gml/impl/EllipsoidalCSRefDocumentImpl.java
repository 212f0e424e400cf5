/*
 * Gives read, replace and append access to the single GML ellipsoidalCSRef element at the root of
 * an XmlBeans document. Each method first takes the monitor() lock and then calls
 * check_orphaned(), so calls on the same tree run one at a time and an object cut from its tree is
 * refused.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.EllipsoidalCSRefDocument;
import com.lanlelix.model.gml.EllipsoidalCSRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 */
public class EllipsoidalCSRefDocumentImpl extends XmlComplexContentImpl implements EllipsoidalCSRefDocument {
	private static final long serialVersionUID = 1L;

	public EllipsoidalCSRefDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name in the GML namespace that all three methods use to find or create the root
	 * child. Changing it changes which element they read and write.
	 */
	private static final QName ELLIPSOIDALCSREF$0 = new QName("http://www.opengis.net/gml", "ellipsoidalCSRef");

	/**
	 * Gets the "ellipsoidalCSRef" element
	 */

	@Override
	public EllipsoidalCSRefType getEllipsoidalCSRef() {
		synchronized (monitor()) {
			check_orphaned();
			EllipsoidalCSRefType xgetEllipsoidalCSRef = null;
			xgetEllipsoidalCSRef = (EllipsoidalCSRefType) this.get_store().find_element_user(EllipsoidalCSRefDocumentImpl.ELLIPSOIDALCSREF$0, 0);
			if (null == xgetEllipsoidalCSRef) {
				return null;
			}
			return xgetEllipsoidalCSRef;
		}
	}

	/**
	 * Sets the "ellipsoidalCSRef" element
	 */
	@Override
	public void setEllipsoidalCSRef(final EllipsoidalCSRefType ellipsoidalCSRef) {
		synchronized (monitor()) {
			check_orphaned();
			EllipsoidalCSRefType xgetEllipsoidalCSRef = null;
			xgetEllipsoidalCSRef = (EllipsoidalCSRefType) this.get_store().find_element_user(EllipsoidalCSRefDocumentImpl.ELLIPSOIDALCSREF$0, 0);
			if (null == xgetEllipsoidalCSRef) {
				// The element is added only when the lookup found none. A second set therefore
				// overwrites the same element instead of appending another.
				xgetEllipsoidalCSRef = (EllipsoidalCSRefType) this.get_store().add_element_user(EllipsoidalCSRefDocumentImpl.ELLIPSOIDALCSREF$0);
			}
			xgetEllipsoidalCSRef.set(ellipsoidalCSRef);
		}
	}

	/**
	 * Appends and returns a new empty "ellipsoidalCSRef" element
	 */

	@Override
	public EllipsoidalCSRefType addNewEllipsoidalCSRef() {
		synchronized (monitor()) {
			check_orphaned();
			EllipsoidalCSRefType addNewEllipsoidalCSRef = null;
			// Unlike set, this always appends. Calling it after set leaves two matching children,
			// and getEllipsoidalCSRef still returns only the one at index 0.
			addNewEllipsoidalCSRef = (EllipsoidalCSRefType) this.get_store().add_element_user(EllipsoidalCSRefDocumentImpl.ELLIPSOIDALCSREF$0);
			return addNewEllipsoidalCSRef;
		}
	}
}

/*
 * Gives typed access to a document whose content is one GML MultiPolygon element, with get, set
 * and append operations that lock the monitor, check that the object is attached, and find the
 * element in the XmlBeans store by its qualified name.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.MultiPolygonDocument;
import com.lanlelix.model.gml.MultiPolygonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MultiPolygon(@http://www.opengis.net/gml) element.
 * This is a complex type.
 */
public class MultiPolygonDocumentImpl extends GeometricAggregateDocumentImpl implements MultiPolygonDocument {
	private static final long serialVersionUID = 1L;

	public MultiPolygonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MULTIPOLYGON$0 = new QName("http://www.opengis.net/gml", "MultiPolygon");

	/**
	 * Gets the "MultiPolygon" element
	 */
	public MultiPolygonType getMultiPolygon() {
		synchronized (monitor()) {
			check_orphaned();
			MultiPolygonType x = null;
			// The first MultiPolygon child is returned, or null when the document has none.
			x = (MultiPolygonType) get_store().find_element_user(MULTIPOLYGON$0, 0);
			if (x == null)
				return null;
			return x;
		}
	}

	/**
	 * Sets the "MultiPolygon" element
	 */
	public void setMultiPolygon(MultiPolygonType multipolygon) {
		synchronized (monitor()) {
			check_orphaned();
			MultiPolygonType x = null;
			// Reusing the existing element means a set overwrites it instead of adding a second
			// one.
			x = (MultiPolygonType) get_store().find_element_user(MULTIPOLYGON$0, 0);
			if (x == null)
				x = (MultiPolygonType) get_store().add_element_user(MULTIPOLYGON$0);
			// set copies the argument's content into the found or newly added element.
			x.set(multipolygon);
		}
	}

	/**
	 * Appends and returns a new empty "MultiPolygon" element
	 */
	public MultiPolygonType addNewMultiPolygon() {
		synchronized (monitor()) {
			check_orphaned();
			MultiPolygonType x = null;
			// This appends without checking for an existing element, so calling it after
			// setMultiPolygon yields a second MultiPolygon; the returned element starts empty.
			x = (MultiPolygonType) get_store().add_element_user(MULTIPOLYGON$0);
			return x;
		}
	}
}

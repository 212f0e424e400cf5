/*
 * Wraps an XmlBeans store holding a gml OffsetCurve element and reads, replaces or appends that
 * element by its qualified name. Each accessor locks the store's monitor and runs check_orphaned
 * before touching the store, so callers on the same tree are serialized. The setter reuses the
 * first existing child, while addNewOffsetCurve always appends another one.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.OffsetCurveDocument;
import com.lanlelix.model.gml.OffsetCurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OffsetCurve(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class OffsetCurveDocumentImpl extends CurveSegmentDocumentImpl implements OffsetCurveDocument {

	private static final long serialVersionUID = 1L;

	public OffsetCurveDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name used for every lookup and insertion, so the three methods address
	 * the same child elements.
	 */
	private static final QName OFFSETCURVE$0 = new QName(
			"http://www.opengis.net/gml", "OffsetCurve");


	/**
	 * Gets the "OffsetCurve" element
	 */
	@Override
	public OffsetCurveType getOffsetCurve() {
		synchronized (monitor()) {
			check_orphaned();
			OffsetCurveType target = null;
			target = (OffsetCurveType) get_store().find_element_user(
					OFFSETCURVE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OffsetCurve" element
	 */
	@Override
	public void setOffsetCurve(OffsetCurveType offsetCurve) {
		synchronized (monitor()) {
			check_orphaned();
			OffsetCurveType target = null;
			target = (OffsetCurveType) get_store().find_element_user(
					OFFSETCURVE$0, 0);
			// The child is created only when none exists, so repeated calls overwrite one element
			// instead of adding more.
			if (target == null) {
				target = (OffsetCurveType) get_store().add_element_user(
						OFFSETCURVE$0);
			}
			target.set(offsetCurve);
		}
	}

	/**
	 * Appends and returns a new empty "OffsetCurve" element
	 */
	@Override
	public OffsetCurveType addNewOffsetCurve() {
		synchronized (monitor()) {
			check_orphaned();
			OffsetCurveType target = null;
			target = (OffsetCurveType) get_store().add_element_user(
					OFFSETCURVE$0);
			return target;
		}
	}
}

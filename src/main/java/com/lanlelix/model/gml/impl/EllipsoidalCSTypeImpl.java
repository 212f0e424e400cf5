/*
 * Binds the GML EllipsoidalCSType schema type to Java. All content handling is inherited from
 * AbstractCoordinateSystemTypeImpl, and no members of its own are added.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.EllipsoidalCSType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EllipsoidalCSType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class EllipsoidalCSTypeImpl extends AbstractCoordinateSystemTypeImpl implements EllipsoidalCSType {
	private static final long serialVersionUID = 1L;

	public EllipsoidalCSTypeImpl(final SchemaType sType) {
		super(sType);
	}
}

package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.LinkRef;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LinkRef(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class LinkRefImpl extends JavaStringHolderEx implements LinkRef {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public LinkRefImpl(SchemaType sType) {
		// Passes false for the second flag; the protected constructor lets subclasses choose it.
		super(sType, false);
	}

	/**
	 * Constructor
	 */
	protected LinkRefImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

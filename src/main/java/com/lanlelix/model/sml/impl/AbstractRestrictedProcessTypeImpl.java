package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.AbstractRestrictedProcessType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractRestrictedProcessType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractRestrictedProcessTypeImpl extends AbstractProcessTypeImpl implements AbstractRestrictedProcessType {
	/**
	 * Declares no members of its own; all content comes from the superclass chain.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Instantiates a new abstract restricted process type impl.
     *
     * @param sType the s type
     */
    public AbstractRestrictedProcessTypeImpl(SchemaType sType) {
        // Passes the schema type through so the store validates against the concrete type.
        super(sType);
    }
}

package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.SphericalCSType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  SphericalCSType
 * <p>
 * Coordinate system using 2 angular and one length measurement to 
 *               identify a point in space.
 */
public class SphericalCSTypeImpl extends AbstractCoordinateSystemTypeImpl implements SphericalCSType {
	/**
	 * Adds no members. All content comes from the abstract coordinate system base type.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public SphericalCSTypeImpl(SchemaType type) {
        super(type);
    }
}

/*
 * Defines only a constructor: a TemporalCS bean takes all its content and accessors from
 * AbstractCoordinateSystemTypeImpl while implementing TemporalCSType.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TemporalCSType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TemporalCSType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TemporalCSTypeImpl extends AbstractCoordinateSystemTypeImpl implements TemporalCSType
{
    private static final long serialVersionUID = 1L;
    
    public TemporalCSTypeImpl(SchemaType sType)
    {
	super(sType);
    }
}

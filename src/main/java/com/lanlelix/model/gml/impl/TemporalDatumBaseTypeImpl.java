/*
 * Defines only a constructor, so every datum property and store access comes from
 * AbstractDatumTypeImpl, and the instance is typed as TemporalDatumBaseType.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TemporalDatumBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TemporalDatumBaseType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TemporalDatumBaseTypeImpl extends AbstractDatumTypeImpl implements TemporalDatumBaseType
{
    private static final long serialVersionUID = 1L;
    
    public TemporalDatumBaseTypeImpl(SchemaType sType)
    {
	super(sType);
    }
}

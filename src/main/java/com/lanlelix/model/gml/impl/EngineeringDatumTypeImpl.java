/*
 * Binds the GML EngineeringDatumType schema type to AbstractDatumTypeImpl, adding no fields or
 * accessors, so all of its behaviour is inherited.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.EngineeringDatumType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EngineeringDatumType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class EngineeringDatumTypeImpl extends AbstractDatumTypeImpl implements EngineeringDatumType
{
    private static final long serialVersionUID = 1L;

    public EngineeringDatumTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}

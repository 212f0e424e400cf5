package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CircleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CircleType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CircleTypeImpl extends ArcTypeImpl implements CircleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members; all content handling comes from ArcTypeImpl.
     */
    public CircleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

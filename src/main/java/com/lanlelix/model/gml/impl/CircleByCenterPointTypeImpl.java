/*
 * Binds the GML CircleByCenterPointType to its schema type and adds no members of its own. All
 * content access is inherited from ArcByCenterPointTypeImpl.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CircleByCenterPointType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CircleByCenterPointType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CircleByCenterPointTypeImpl extends ArcByCenterPointTypeImpl implements CircleByCenterPointType
{
    private static final long serialVersionUID = 1L;
    
    public CircleByCenterPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

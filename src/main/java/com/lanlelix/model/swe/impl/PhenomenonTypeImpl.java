/*
 * Declares the SWE phenomenon type with no members of its own; all content handling is inherited
 * from DefinitionTypeImpl, and the constructor forwards the schema type.
 */
package com.lanlelix.model.swe.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PhenomenonType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class PhenomenonTypeImpl extends com.lanlelix.model.gml.impl.DefinitionTypeImpl implements com.lanlelix.model.swe.PhenomenonType
{
    private static final long serialVersionUID = 1L;
    
    public PhenomenonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

/*
 * Binds the GML CategoryPropertyType to its schema type and adds no members. All content handling
 * is inherited from ValuePropertyTypeImpl, which receives the schema type.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CategoryPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CategoryPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CategoryPropertyTypeImpl extends ValuePropertyTypeImpl implements CategoryPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

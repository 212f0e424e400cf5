/*
 * Binds the GML UserDefinedCSType with no members of its own, so all content handling comes from
 * AbstractCoordinateSystemTypeImpl, to which the constructor passes the schema type.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.UserDefinedCSType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UserDefinedCSType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UserDefinedCSTypeImpl extends AbstractCoordinateSystemTypeImpl implements UserDefinedCSType
{
    private static final long serialVersionUID = 1L;
    
    public UserDefinedCSTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

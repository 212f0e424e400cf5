/*
 * Holds a string-enumeration value for the DrawingTypeType schema type, leaving storage and enum
 * lookup to the XmlBeans holder base class.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.DrawingTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DrawingTypeTypeImpl extends JavaStringEnumerationHolderEx implements DrawingTypeType
{
    private static final long serialVersionUID = 1L;
    
    public DrawingTypeTypeImpl(final SchemaType sType)
    {
        super( sType, false );
    }
    
    /**
     * Lets subclasses pass their own flag to the base holder, whereas the public constructor
     * always passes false.
     */
    protected DrawingTypeTypeImpl(final SchemaType sType, final boolean b)
    {
        super( sType, b );
    }
}

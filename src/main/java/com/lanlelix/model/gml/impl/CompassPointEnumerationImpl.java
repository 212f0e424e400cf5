/*
 * Holds one string-enumeration value of the given schema type, leaving all value handling to the
 * inherited XmlBeans holder and adding nothing beyond its constructors.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CompassPointEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CompassPointEnumeration.
 *
 * This is a string enumeration type.
 */
public class CompassPointEnumerationImpl extends JavaStringEnumerationHolderEx implements CompassPointEnumeration
{
	private static final long serialVersionUID = 1L;
	
	public CompassPointEnumerationImpl(SchemaType sType)
    {
        // Fixes the flag to false; subclasses choose their own flag through the protected
        // constructor below.
        super(sType, false);
    }

    protected CompassPointEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

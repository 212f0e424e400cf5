/*
 * Holds one string value of an XML simple type whose permitted values form an enumeration, with
 * all behaviour inherited from the XmlBeans enumeration holder base class.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TimeIndeterminateValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TimeIndeterminateValueType(@http://www.opengis.net/gml).
 */
public class TimeIndeterminateValueTypeImpl extends JavaStringEnumerationHolderEx implements TimeIndeterminateValueType
{
    private static final long serialVersionUID = 1L;

    public TimeIndeterminateValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag straight through to the base class for callers that need it.
     */
    protected TimeIndeterminateValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

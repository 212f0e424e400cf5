/*
 * Holds a swe TextSeparator as a string value on JavaStringHolderEx; the public constructor passes
 * false as the second flag, and the protected one lets subclasses choose it.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.TextSeparator;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TextSeparator(@http://www.opengis.net/swe/1.0.1).
 */
public class TextSeparatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TextSeparator
{
    private static final long serialVersionUID = 1L;
    
    public TextSeparatorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextSeparatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

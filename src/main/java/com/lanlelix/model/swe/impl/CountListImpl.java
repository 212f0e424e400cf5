/*
 * Represents the CountList XML list type; parsing and item access are inherited from XmlListImpl,
 * and the class only adds its two constructors.
 */
package com.lanlelix.model.swe.impl;

/**
 * An XML CountList(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a list type.
 */
public class CountListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.lanlelix.model.swe.CountList
{
    private static final long serialVersionUID = 1L;
    
    public CountListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Represents the CountPair XML list type; parsing and item access are inherited from XmlListImpl,
 * and the class only adds its two constructors.
 */
package com.lanlelix.model.swe.impl;

/**
 * An XML CountPair(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a list type.
 */
public class CountPairImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.lanlelix.model.swe.CountPair
{
    private static final long serialVersionUID = 1L;
    
    public CountPairImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountPairImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

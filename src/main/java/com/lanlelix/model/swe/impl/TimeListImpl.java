/*
 * Binds a list type: XmlListImpl holds the value as a whitespace-separated sequence of items
 * checked against the schema type.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.TimeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML TimeList(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a list type.
 */
public class TimeListImpl extends XmlListImpl implements TimeList
{
    private static final long serialVersionUID = 1L;
    
    public TimeListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can pass their own flag to XmlListImpl.
     */
    protected TimeListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

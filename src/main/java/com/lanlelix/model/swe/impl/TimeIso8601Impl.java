/*
 * Binds a union type whose instances also implement the XmlDate, XmlTime, XmlDateTime and
 * TimeIndeterminateValueType interfaces, so one value can be read through whichever member type it
 * matches.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.gml.TimeIndeterminateValueType;
import com.lanlelix.model.swe.TimeIso8601;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML TimeIso8601(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a union type.
 */
public class TimeIso8601Impl extends XmlUnionImpl implements TimeIso8601, XmlDate, XmlTime, XmlDateTime, TimeIndeterminateValueType
{
    private static final long serialVersionUID = 1L;
    
    public TimeIso8601Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag through to XmlUnionImpl instead of the fixed false.
     */
    protected TimeIso8601Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

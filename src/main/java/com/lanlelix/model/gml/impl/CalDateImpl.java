/*
 * Binds the GML calDate union, so one instance can hold an xs:date, xs:gYearMonth or xs:gYear
 * value; all behavior comes from XmlUnionImpl, with the public constructor passing false and the
 * protected one letting subclasses pass their own flag.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CalDate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML calDate(@http://www.opengis.net/gml).
 *
 * This is a union type.
 */
public class CalDateImpl extends XmlUnionImpl implements CalDate,XmlDate,XmlGYearMonth,XmlGYear {
    private static final long serialVersionUID = 1L;

    public CalDateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CalDateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Concrete form of the abstract data-record type; it declares nothing of its own and inherits the
 * fixed and definition attribute accessors unchanged.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AbstractDataRecordType;

/**
 * An XML AbstractDataRecordType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractDataRecordTypeImpl extends AbstractDataComponentTypeImpl implements AbstractDataRecordType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDataRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

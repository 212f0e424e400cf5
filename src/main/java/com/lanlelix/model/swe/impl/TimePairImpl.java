/*
 * Java binding for a list-valued XML type built on XmlListImpl; the public constructor passes
 * false as XmlListImpl's second flag, while the protected one lets subclasses choose it.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.TimePair;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML TimePair.
 *
 * This is a list type.
 */
public class TimePairImpl extends XmlListImpl implements TimePair {

    private static final long serialVersionUID = 1L;

    public TimePairImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected TimePairImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

}

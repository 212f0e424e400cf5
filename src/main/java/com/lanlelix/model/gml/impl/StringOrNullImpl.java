/*
 * Models a union type whose values are a NullEnumeration value, a string or an anyURI, with all
 * behavior inherited from XmlUnionImpl.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.NullEnumeration;
import com.lanlelix.model.gml.StringOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type StringOrNull.
 * Instances are a NullEnumeration value, a string or an anyURI.
 */
public class StringOrNullImpl extends XmlUnionImpl implements StringOrNull, NullEnumeration, XmlString, XmlAnyURI {
	private static final long serialVersionUID = 1L;

    public StringOrNullImpl(SchemaType sType) {
        // false marks instances as simple values, not complex content.
        super(sType, false);
    }

    protected StringOrNullImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}

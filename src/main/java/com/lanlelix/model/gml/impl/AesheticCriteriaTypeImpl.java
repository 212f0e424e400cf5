/*
 * Holds a GML enumerated string value by reusing the XmlBeans string-enumeration holder, with no
 * members of its own.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AesheticCriteriaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AesheticCriteriaTypeImpl extends JavaStringEnumerationHolderEx implements AesheticCriteriaType
{
    private static final long serialVersionUID = 1L;
    
    public AesheticCriteriaTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false, while the protected one lets subclasses
        // choose the flag.
        super(sType, false);
    }
    
    protected AesheticCriteriaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Gives the general parameter value type an XmlBeans implementation that declares no accessors of
 * its own and takes all storage and behavior from XmlComplexContentImpl.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractGeneralParameterValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractGeneralParameterValueType implementation.
 *
 * This is a complex type.
 */
public class AbstractGeneralParameterValueTypeImpl extends XmlComplexContentImpl implements AbstractGeneralParameterValueType {
    private static final long serialVersionUID = 1L;
    
    public AbstractGeneralParameterValueTypeImpl(SchemaType sType) {
        super(sType);
    }

}

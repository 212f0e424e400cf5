/*
 * Topology base type that adds nothing to the GML base and only hands its schema type to that
 * constructor.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractTopologyType;

import org.apache.xmlbeans.SchemaType;

public class AbstractTopologyTypeImpl extends AbstractGMLTypeImpl implements AbstractTopologyType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTopologyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

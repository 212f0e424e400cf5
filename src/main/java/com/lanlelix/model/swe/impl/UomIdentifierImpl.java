/*
 * Union-valued simple type that is at once a UomIdentifier, a UomSymbol and a UomURI. XmlUnionImpl
 * supplies the value handling, so one instance can be used through any of the three interfaces.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.UomIdentifier;
import com.lanlelix.model.swe.UomSymbol;
import com.lanlelix.model.swe.UomURI;

public class UomIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements UomIdentifier, UomSymbol, UomURI
{
	private static final long serialVersionUID = 1L;
	
    public UomIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses pass their own flag value to XmlUnionImpl, while the
     * public constructor always passes false.
     */
    protected UomIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * List-valued simple type behind TokenList; the item handling is inherited from XmlListImpl.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.TokenList;

public class TokenListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TokenList
{
	private static final long serialVersionUID = 1L;
	
    public TokenListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to XmlListImpl; the public constructor always passes
     * false.
     */
    protected TokenListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

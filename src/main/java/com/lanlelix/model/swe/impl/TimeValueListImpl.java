/*
 * List-valued simple type behind TimeValueList; parsing and storing the list items are inherited
 * from XmlListImpl.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.TimeValueList;

public class TimeValueListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TimeValueList
{
	private static final long serialVersionUID = 1L;
	
    public TimeValueListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses pass their own flag value, while the public constructor
     * always passes false.
     */
    protected TimeValueListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

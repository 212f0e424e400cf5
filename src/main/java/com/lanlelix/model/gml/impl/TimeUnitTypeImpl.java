/*
 * A union simple value built from two members, one an enumerated string holder and one a plain
 * string holder, each given as a nested class.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TimeUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Implements the union interface and both member interfaces, so a value of this class can be
 * handled through any of the three.
 */
public class TimeUnitTypeImpl extends XmlUnionImpl implements TimeUnitType, TimeUnitType.Member, TimeUnitType.Member2
{
    private static final long serialVersionUID = 1L;

    public TimeUnitTypeImpl(SchemaType sType)
    {
        // Passes false as the base flag; the protected constructor leaves that choice to
        // subclasses.
        super(sType, false);
    }

    protected TimeUnitTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Plain string member of the union, with no enumeration in its base class.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements Member2
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Enumerated string member, built on the string enumeration holder.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements Member
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Exposes the optional unqualified dimension attribute of a compound phenomenon element, both as a
 * plain BigInteger and as the schema-typed XmlPositiveInteger. Every accessor locks the object's
 * monitor and checks that the object is still attached before reaching the store, and the setters
 * create the attribute on first use.
 */
package com.lanlelix.model.swe.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML CompoundPhenomenonType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CompoundPhenomenonTypeImpl extends PhenomenonTypeImpl implements com.lanlelix.model.swe.CompoundPhenomenonType
{
	private static final long serialVersionUID = 1L;

	public CompoundPhenomenonTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace means the attribute is matched unqualified, not in the SWE namespace.
     */
    private static final QName DIMENSION_QNAME = new QName("", "dimension");
    
    public BigInteger getDimension()
    {
        synchronized (CompoundPhenomenonTypeImpl.this.monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null)
            {
                // A missing attribute gives null rather than a default number.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    
    public XmlPositiveInteger xgetDimension()
    {
        synchronized (CompoundPhenomenonTypeImpl.this.monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIMENSION_QNAME);
            // Returns the live typed attribute object, or null when the attribute is absent.
            return target;
        }
    }

    
    public void setDimension(BigInteger dimension)
    {
        synchronized (CompoundPhenomenonTypeImpl.this.monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null)
            {
                // Created only when missing: setDimension(BigInteger.valueOf(3)) on an element
                // without the attribute adds dimension="3", and later calls overwrite that value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIMENSION_QNAME);
            }
            target.setBigIntegerValue(dimension);
        }
    }

    
    public void xsetDimension(XmlPositiveInteger dimension)
    {
        synchronized (CompoundPhenomenonTypeImpl.this.monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(DIMENSION_QNAME);
            }
            // Copies the given typed value into the attribute rather than attaching the argument
            // object itself.
            target.set(dimension);
        }
    }

}

/*
 * Holds a double value that carries an optional uom attribute, read and written through the
 * XmlBeans store under its monitor; getUom returns the text or null, and the two setters create
 * the attribute on first use and overwrite it afterwards.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class TimeTypeImpl extends JavaDoubleHolderEx implements TimeType
{
    private static final long serialVersionUID = 1L;
    /**
     * One constant shared by all four accessors, so they all address the same attribute.
     */
    private static final QName UOM_ATTR = new QName("",
		    "uom");
    public TimeTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true to the double holder base, while the protected
        // one lets a subclass choose that flag.
        super(sType, true);
    }

    protected TimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM_ATTR);
            // Null when no uom attribute is present; there is no default fallback and no isSet
            // method, so a null result is the way to test for absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(UOM_ATTR);
            return target;
        }
    }

    public void setUom(String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM_ATTR);
            // Reuses an existing attribute, so repeated calls replace the unit instead of adding
            // another attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UOM_ATTR);
            }
            target.setStringValue(uom);
        }
    }

    public void xsetUom(XmlAnyURI uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(UOM_ATTR);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(UOM_ATTR);
            }
            // Typed counterpart of setUom: it takes an XmlAnyURI value instead of a string.
            target.set(uom);
        }
    }
}

/*
 * Holds a double value and adds an optional uom attribute, read and written either as text or as
 * an XmlAnyURI. Each accessor locks the monitor, checks that the object is still attached, and
 * looks the attribute up by UOM$0. Getters give null when it is missing, and setters create it on
 * first use. No method here tests for or removes uom, so once written it can only be overwritten
 * through this class.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.VolumeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class VolumeTypeImpl extends JavaDoubleHolderEx implements VolumeType
{
    private static final long serialVersionUID = 1L;
    
    public VolumeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected VolumeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name shared by all four accessors.
     */
    private static final QName UOM$0 = new QName("", "uom");
    
    /**
     * Gets the "uom" attribute
     */
    public java.lang.String getUom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If uom is absent the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public XmlAnyURI xgetUom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when uom is absent, because there is no check before the cast result is
            // returned.
            target = (XmlAnyURI)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(java.lang.String uom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // Creating the attribute on demand lets setUom work whether or not uom was already
            // present, without adding a second one.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(XmlAnyURI uom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target =
                    (XmlAnyURI)get_store().add_attribute_user(UOM$0);
            }
            // The content of the given XmlAnyURI replaces the attribute's current value.
            target.set(uom);
        }
    }
}

/*
 * Binds an XML complex type that extends the abstract encoding binding with two unqualified
 * attributes, type (anyURI) and version (string). Each attribute has a string getter and setter
 * and a typed getter and setter, and each of these locks on monitor() and calls check_orphaned()
 * before touching the store. Getters return null when the attribute is absent, because no schema
 * default is consulted. Setters find the existing attribute or add it, so the element holds at
 * most one of each. This class defines no isSet or unset methods for these attributes.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.MultiplexedStreamFormatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MultiplexedStreamFormatType.
 *
 * This is a complex type.
 */
public class MultiplexedStreamFormatTypeImpl extends AbstractEncodingTypeImpl implements MultiplexedStreamFormatType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * An empty namespace URI makes both attributes unqualified. This type attribute is therefore
     * distinct from the XLink type attribute used on the property wrapper.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName VERSION = new QName("", "version");
    
    public MultiplexedStreamFormatTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only a stored attribute; there is no default fallback, so an absent type
            // yields null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlAnyURI xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed view of type as anyURI, or null when it is not stored.
            target = (XmlAnyURI)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing type attribute, so repeated calls overwrite one value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Creates the attribute only when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    @Override
    public void xsetType(XmlAnyURI type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(TYPE);
            }
            // Copies the typed anyURI value into the single stored type attribute.
            target.set(type);
        }
    }
    
    @Override
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Version is read as plain text, with null when absent.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            return target;
        }
    }
    
    @Override
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one version attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    @Override
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            // Copies the typed string value into the existing or newly added version attribute.
            target.set(version);
        }
    }
}

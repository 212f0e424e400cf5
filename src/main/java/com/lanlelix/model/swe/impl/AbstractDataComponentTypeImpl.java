/*
 * Adds two optional attributes, fixed and definition, to the GML base type, and is the common
 * parent of the data-array and data-record types here. Each attribute has a plain accessor pair
 * for Java values, an x-prefixed pair for schema-typed XML values, a presence test and a remover.
 * Reads of fixed fall back to the schema's default and then to false when the attribute is absent,
 * whereas definition simply reads as null. All access goes through the shared store under its
 * monitor after a detachment check.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.gml.impl.AbstractGMLTypeImpl;
import com.lanlelix.model.swe.AbstractDataComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML AbstractDataComponentType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractDataComponentTypeImpl extends AbstractGMLTypeImpl implements AbstractDataComponentType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDataComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names are unqualified, so they live in the empty namespace.
     */
    private static final QName FIXED$0 = 
        new QName("", "fixed");
    private static final QName DEFINITION$2 = 
        new QName("", "definition");
    
    
    /**
     * Gets the "fixed" attribute
     */
    public boolean getFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order: the attribute on this element, then any default the schema declares
            // for it, then false. With no attribute and no declared default the result is false,
            // while isSetFixed also reports false.
            target = (SimpleValue)get_store().find_attribute_user(FIXED$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(FIXED$0);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixed" attribute
     */
    public XmlBoolean xgetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FIXED$0);
            if (target == null)
            {
                // Falls back to the schema default, so the result can be non-null even though
                // isSetFixed reports false; with no declared default it is null.
                target = (XmlBoolean)get_default_attribute_value(FIXED$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "fixed" attribute
     */
    public boolean isSetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any default: only an attribute actually present on the element counts.
            return get_store().find_attribute_user(FIXED$0) != null;
        }
    }
    
    /**
     * Sets the "fixed" attribute
     */
    public void setFixed(boolean fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the attribute on first use means a later isSetFixed returns true even when
            // the stored value equals the default.
            target = (SimpleValue)get_store().find_attribute_user(FIXED$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIXED$0);
            }
            target.setBooleanValue(fixed);
        }
    }
    
    /**
     * Sets (as xml) the "fixed" attribute
     */
    public void xsetFixed(XmlBoolean fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FIXED$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FIXED$0);
            }
            target.set(fixed);
        }
    }
    
    /**
     * Unsets the "fixed" attribute
     */
    public void unsetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFixed reports the schema default again, or false if there is none.
            get_store().remove_attribute(FIXED$0);
        }
    }
    
    /**
     * Gets the "definition" attribute
     */
    public java.lang.String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITION$2);
            // Unlike getFixed, no default is consulted: an absent definition reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definition" attribute
     */
    public XmlAnyURI xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute as an anyURI value, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITION$2);
            return target;
        }
    }
    
    /**
     * True if has "definition" attribute
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITION$2) != null;
        }
    }
    
    /**
     * Sets the "definition" attribute
     */
    public void setDefinition(java.lang.String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, so repeated calls replace one value.
            target = (SimpleValue)get_store().find_attribute_user(DEFINITION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFINITION$2);
            }
            target.setStringValue(definition);
        }
    }
    
    /**
     * Sets (as xml) the "definition" attribute
     */
    public void xsetDefinition(XmlAnyURI definition)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create as setDefinition, but it copies a typed anyURI value.
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITION$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DEFINITION$2);
            }
            target.set(definition);
        }
    }
    
    /**
     * Unsets the "definition" attribute
     */
    public void unsetDefinition()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // After removal both definition getters return null.
            get_store().remove_attribute(DEFINITION$2);
        }
    }
}

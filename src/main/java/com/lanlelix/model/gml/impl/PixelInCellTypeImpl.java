/*
 * Holds a string value that may carry an unqualified "codeSpace" attribute, stored as an XML
 * anyURI. The string itself is handled by JavaStringHolderEx; the methods here only read, test,
 * write and remove the attribute in the XMLBeans store. Every method locks on monitor() and runs
 * check_orphaned() first, and both setters create the attribute when it is missing before
 * assigning to it.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.PixelInCellType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value with an optional "codeSpace" attribute.
 */
public class PixelInCellTypeImpl extends JavaStringHolderEx implements PixelInCellType
{
    private static final long serialVersionUID = 1L;

    public PixelInCellTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true; the protected one lets a subclass pass its
        // own flag.
        super(sType, true);
    }

    protected PixelInCellTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty namespace URI, so the attribute is matched without a namespace.
     */
    private static final QName CODESPACE$0 = 
        new QName("", "codeSpace");
    
    
    /**
     * Gets the "codeSpace" attribute
     */
    public String getCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    public XmlAnyURI xgetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute as a typed anyURI value, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            return target;
        }
    }
    
    /**
     * True if has "codeSpace" attribute
     */
    public boolean isSetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODESPACE$0) != null;
        }
    }
    
    /**
     * Sets the "codeSpace" attribute
     */
    public void setCodeSpace(String codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                // Creating the attribute first lets the same call both add a value and overwrite
                // one.
                target = (SimpleValue)get_store().add_attribute_user(CODESPACE$0);
            }
            target.setStringValue(codeSpace);
        }
    }
    
    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    public void xsetCodeSpace(XmlAnyURI codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(CODESPACE$0);
            }
            // Copies the given XML value into the store's attribute object.
            target.set(codeSpace);
        }
    }
    
    /**
     * Unsets the "codeSpace" attribute
     */
    public void unsetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store, after which isSetCodeSpace reports false.
            get_store().remove_attribute(CODESPACE$0);
        }
    }
}

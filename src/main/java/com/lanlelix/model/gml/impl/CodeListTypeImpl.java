/*
 * Represents a GML list value that carries an optional codeSpace attribute, combining XMLBeans
 * list handling from XmlListImpl with attribute accessors. The attribute can be read or written as
 * a plain string or as a typed XmlAnyURI node, tested for presence, and removed. Each accessor
 * locks the instance monitor and checks attachment first. The string and typed forms address the
 * same attribute, so a value set through one is visible through the other.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CodeListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML CodeListType(@http://www.opengis.net/gml).
 *
 * This is a list type with a "codeSpace" attribute.
 */
public class CodeListTypeImpl extends XmlListImpl implements CodeListType
{
    private static final long serialVersionUID = 1L;
    
    public CodeListTypeImpl(SchemaType sType)
    {
        // Passes true as the list base class flag. Subclasses can choose the flag through the
        // protected constructor below.
        super(sType, true);
    }
    
    protected CodeListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, so a codeSpace attribute
     * in the GML namespace would not match.
     */
    private static final QName CODESPACE$0 = 
        new QName("", "codeSpace");
    
    
    /**
     * Gets the "codeSpace" attribute
     */
    public java.lang.String getCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                // Null means the attribute is absent. isSetCodeSpace reports the same condition as
                // a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            // Returns the typed node held by the store, or null when the attribute is absent,
            // without converting it to a string.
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
    public void setCodeSpace(java.lang.String codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                // Creates the attribute only if it is missing, so a later set replaces the value
                // instead of adding a second attribute.
                target = (SimpleValue)get_store().add_attribute_user(CODESPACE$0);
            }
            target.setStringValue(codeSpace);
        }
    }
    
    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    public void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                // The typed setter follows the same find-or-create order, then copies the
                // argument's content into the attribute node.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CODESPACE$0);
            }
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
            // After removal, getCodeSpace and xgetCodeSpace find no attribute and return null, and
            // isSetCodeSpace returns false.
            get_store().remove_attribute(CODESPACE$0);
        }
    }
}

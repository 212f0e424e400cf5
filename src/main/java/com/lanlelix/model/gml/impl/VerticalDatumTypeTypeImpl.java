/*
 * Holds a string value taken from the XML store it is bound to, and gives typed access to an
 * optional codeSpace attribute on the same element. Each accessor takes the shared monitor, checks
 * that the object is still attached to its store, and then looks the attribute up by CODESPACE$0.
 * Getters return null when the attribute is absent, while setters create it first, so a get that
 * follows a set finds it. The plain pair moves text and the x-pair moves an XmlAnyURI value.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.VerticalDatumTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VerticalDatumTypeTypeImpl extends JavaStringHolderEx implements VerticalDatumTypeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the holder's second flag. The protected overload below lets a caller choose
     * that flag instead.
     */
    public VerticalDatumTypeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected VerticalDatumTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI names an unqualified attribute. All six accessors key the store by
     * this one name, so changing it moves every accessor together.
     */
    private static final QName CODESPACE$0 = new QName("", "codeSpace");
    
    /**
     * Gets the "codeSpace" attribute
     */
    public java.lang.String getCodeSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result from the store means the attribute is not set. It is reported as null,
            // not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESPACE$0);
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
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // There is no null check here, so an absent attribute comes back as null. Callers test
            // the result or call isSetCodeSpace first.
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            return target;
        }
    }
    
    /**
     * True if has "codeSpace" attribute
     */
    public boolean isSetCodeSpace()
    {
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            // The attribute is created on first write so that a set works on an element that lacks
            // it. A later set reuses the same attribute rather than adding a duplicate.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESPACE$0);
            }
            target.setStringValue(codeSpace);
        }
    }
    
    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    public void xsetCodeSpace(XmlAnyURI codeSpace)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                target =
                    (XmlAnyURI)get_store().add_attribute_user(CODESPACE$0);
            }
            // Replaces the attribute's content with that of the given XmlAnyURI, either on the
            // node just created or on the existing one.
            target.set(codeSpace);
        }
    }
    
    /**
     * Unsets the "codeSpace" attribute
     */
    public void unsetCodeSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards isSetCodeSpace returns false and getCodeSpace returns null.
            get_store().remove_attribute(CODESPACE$0);
        }
    }
}

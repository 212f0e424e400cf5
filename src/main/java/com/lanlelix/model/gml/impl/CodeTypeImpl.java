package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodeType.
 */
public class CodeTypeImpl extends JavaStringHolderEx implements CodeType
{
	private static final long serialVersionUID = 1L;
	
	public CodeTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true for the second argument; the protected one
        // passes the caller's choice through.
        super(sType, true);
    }

    protected CodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: codeSpace is an unqualified attribute on the element.
     */
    private static final QName CODESPACE$0 = new QName("", "codeSpace");


    /**
     * Gets the "codeSpace" attribute.
     * 
     * @return the "codeSpace" attribute.
     * @see #xgetCodeSpace()
     * @see #setCodeSpace(String)
     * @see #xsetCodeSpace(XmlAnyURI)
     * @see #isSetCodeSpace()
     * @see #unsetCodeSpace()
     */
	public String getCodeSpace() {
        // Locks the shared monitor so lookup and read happen as one step against concurrent
        // changes.
        synchronized (monitor())
        {
            // Checked before any store access so a detached object does not read or modify a store
            // it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                // Null signals the attribute is absent, distinct from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeSpace" attribute.
     * 
     * @return (as xml) the "codeSpace" attribute.
     * @see #getCodeSpace()
     * @see #setCodeSpace(String)
     * @see #xsetCodeSpace(XmlAnyURI)
     * @see #isSetCodeSpace()
     * @see #unsetCodeSpace()
     */
    public XmlAnyURI xgetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            // Null when the attribute is absent.
            return target;
        }
    }

    /**
     * Returns true if "codeSpace" attribute is set.
     * 
     * @return true if "codeSpace" attribute is set.
     * @see #getCodeSpace()
     * @see #xgetCodeSpace()
     * @see #setCodeSpace(String)
     * @see #xsetCodeSpace(XmlAnyURI)
     * @see #unsetCodeSpace()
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
     * Sets the "codeSpace" attribute.
     * 
     * @param codeSpace the "codeSpace" attribute.
     * @see #getCodeSpace()
     * @see #xgetCodeSpace()
     * @see #xsetCodeSpace(XmlAnyURI)
     * @see #isSetCodeSpace()
     * @see #unsetCodeSpace()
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
                // Added only if no attribute exists yet, so setting twice updates the same
                // attribute rather than adding a second one.
                target = (SimpleValue)get_store().add_attribute_user(CODESPACE$0);
            }
            target.setStringValue(codeSpace);
        }
    }

    /**
     * Sets (as xml) the "codeSpace" attribute.
     * 
     * @param codeSpace (as xml) the "codeSpace" attribute.
     * @see #getCodeSpace()
     * @see #xgetCodeSpace()
     * @see #setCodeSpace(String)
     * @see #isSetCodeSpace()
     * @see #unsetCodeSpace()
     */
    public void xsetCodeSpace(final XmlAnyURI codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                // Same find-or-add order as the string setter, keeping at most one codeSpace
                // attribute.
                target = (XmlAnyURI)get_store().add_attribute_user(CODESPACE$0);
            }
            // Copies the given value into the stored attribute; the argument object is not kept.
            target.set(codeSpace);
        }
    }

    /**
     * Unsets the "codeSpace" attribute.
     * 
     * @see #getCodeSpace()
     * @see #xgetCodeSpace()
     * @see #setCodeSpace(String)
     * @see #xsetCodeSpace(XmlAnyURI)
     * @see #isSetCodeSpace()
     */
    public void unsetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODESPACE$0);
        }
    }
}

package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CodeOrNullListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML CodeOrNullListType.
 *
 * This is a list type.
 */
public class CodeOrNullListTypeImpl extends XmlListImpl implements CodeOrNullListType
{
	private static final long serialVersionUID = 1L;
	
	public CodeOrNullListTypeImpl(SchemaType sType)
    {
        // The second argument is passed straight to the superclass; the public constructor always
        // passes true, while the protected one lets a subclass choose.
        super(sType, true);
    }

    protected CodeOrNullListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name has an empty namespace URI, so codeSpace is matched as an unqualified
     * attribute.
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
        // Every accessor locks the store's monitor so the find-then-read or find-then-add steps
        // are not interleaved with another thread.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, which keeps "not
                // set" distinguishable from "set to empty".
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
            // May be null when the attribute is absent; callers must check.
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
            // The attribute is created only when missing, so repeated calls reuse one attribute
            // instead of adding duplicates.
            if (target == null)
            {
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
            // Copies the value of the given object into the stored attribute rather than storing
            // the object itself.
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
            // Removing an attribute that is not present is left to the store.
            get_store().remove_attribute(CODESPACE$0);
        }
    }
}

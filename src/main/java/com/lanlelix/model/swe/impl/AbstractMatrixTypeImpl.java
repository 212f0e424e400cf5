/*
 * Extends the data-array type, and so also inherits elementCount, fixed and definition, with two
 * optional anyURI attributes, referenceFrame and localFrame. Both attributes are handled the same
 * way: a string get and set, a typed get and set through XmlAnyURI, a presence test and a remover.
 * Getters never consult a default and return null when the attribute is missing. Setters add the
 * attribute on first use and overwrite it afterwards. All store access happens under the object's
 * monitor, after a check that it is still attached to a document.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AbstractMatrixType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML AbstractMatrixType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractMatrixTypeImpl extends AbstractDataArrayTypeImpl implements AbstractMatrixType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both frame attribute names are unqualified, in the empty namespace.
     */
    private static final javax.xml.namespace.QName REFERENCEFRAME$0 = 
        new javax.xml.namespace.QName("", "referenceFrame");
    private static final javax.xml.namespace.QName LOCALFRAME$2 = 
        new javax.xml.namespace.QName("", "localFrame");
    
    
    /**
     * Gets the "referenceFrame" attribute
     */
    public java.lang.String getReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent referenceFrame reads as null; a present one is returned as its lexical
            // string.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    public XmlAnyURI xgetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed anyURI value, or null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$0);
            return target;
        }
    }
    
    /**
     * True if has "referenceFrame" attribute
     */
    public boolean isSetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not examined.
            return get_store().find_attribute_user(REFERENCEFRAME$0) != null;
        }
    }
    
    /**
     * Sets the "referenceFrame" attribute
     */
    public void setReferenceFrame(java.lang.String referenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls replace one value rather than adding attributes.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$0);
            }
            target.setStringValue(referenceFrame);
        }
    }
    
    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    public void xsetReferenceFrame(XmlAnyURI referenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create as the string setter, but it copies a typed anyURI value.
            target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$0);
            }
            target.set(referenceFrame);
        }
    }
    
    /**
     * Unsets the "referenceFrame" attribute
     */
    public void unsetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both referenceFrame getters return null.
            get_store().remove_attribute(REFERENCEFRAME$0);
        }
    }
    
    /**
     * Gets the "localFrame" attribute
     */
    public java.lang.String getLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads localFrame exactly as getReferenceFrame reads its attribute: null when absent,
            // otherwise the string value.
            target = (SimpleValue)get_store().find_attribute_user(LOCALFRAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localFrame" attribute
     */
    public XmlAnyURI xgetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed anyURI value, or null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(LOCALFRAME$2);
            return target;
        }
    }
    
    /**
     * True if has "localFrame" attribute
     */
    public boolean isSetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present on this element.
            return get_store().find_attribute_user(LOCALFRAME$2) != null;
        }
    }
    
    /**
     * Sets the "localFrame" attribute
     */
    public void setLocalFrame(java.lang.String localFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates localFrame on first use, then overwrites it on later calls.
            target = (SimpleValue)get_store().find_attribute_user(LOCALFRAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCALFRAME$2);
            }
            target.setStringValue(localFrame);
        }
    }
    
    /**
     * Sets (as xml) the "localFrame" attribute
     */
    public void xsetLocalFrame(XmlAnyURI localFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies a typed anyURI value into the found or newly created attribute.
            target = (XmlAnyURI)get_store().find_attribute_user(LOCALFRAME$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(LOCALFRAME$2);
            }
            target.set(localFrame);
        }
    }
    
    /**
     * Unsets the "localFrame" attribute
     */
    public void unsetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetLocalFrame returns false and both localFrame getters return null.
            get_store().remove_attribute(LOCALFRAME$2);
        }
    }
}

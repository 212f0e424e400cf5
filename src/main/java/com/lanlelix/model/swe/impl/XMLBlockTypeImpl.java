/*
 * Extends the abstract encoding base with one optional xmlElement attribute whose value is a
 * QName. The attribute can be read and written as a plain QName or as a typed XmlQName. Each
 * accessor runs under the store monitor after check_orphaned. unsetXmlElement removes the
 * attribute, which turns isSetXmlElement false.
 */
package com.lanlelix.model.swe.impl;

/**
 * An XML XMLBlockType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class XMLBlockTypeImpl extends com.lanlelix.model.swe.impl.AbstractEncodingTypeImpl implements com.lanlelix.model.swe.XMLBlockType
{
    private static final long serialVersionUID = 1L;
    
    public XMLBlockTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: xmlElement is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName XMLELEMENT$0 = 
        new javax.xml.namespace.QName("", "xmlElement");
    
    
    /**
     * Gets the "xmlElement" attribute
     */
    public javax.xml.namespace.QName getXmlElement()
    {
        // Converts the stored attribute to a QName, and returns null when it is absent, so null
        // means the attribute is not set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLELEMENT$0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "xmlElement" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetXmlElement()
    {
        // Returns the stored typed attribute, or null when absent, without conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(XMLELEMENT$0);
            return target;
        }
    }
    
    /**
     * True if has "xmlElement" attribute
     */
    public boolean isSetXmlElement()
    {
        // Tests presence by looking up the attribute rather than by counting, since an XML element
        // carries a given attribute at most once.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMLELEMENT$0) != null;
        }
    }
    
    /**
     * Sets the "xmlElement" attribute
     */
    public void setXmlElement(javax.xml.namespace.QName xmlElement)
    {
        // Creates the attribute on the first call; later calls replace its QName value in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLELEMENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLELEMENT$0);
            }
            target.setQNameValue(xmlElement);
        }
    }
    
    /**
     * Sets (as xml) the "xmlElement" attribute
     */
    public void xsetXmlElement(org.apache.xmlbeans.XmlQName xmlElement)
    {
        // Same find-or-create path as setXmlElement, but it copies from a typed XmlQName instead
        // of a QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(XMLELEMENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(XMLELEMENT$0);
            }
            target.set(xmlElement);
        }
    }
    
    /**
     * Unsets the "xmlElement" attribute
     */
    public void unsetXmlElement()
    {
        // After removal, getXmlElement and xgetXmlElement return null and isSetXmlElement returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMLELEMENT$0);
        }
    }
}

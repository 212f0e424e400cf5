/*
 * Wraps a document whose root is one XMLBlock element from the swe 1.0.1 namespace, under the
 * store's monitor. getXMLBlock reads the first such element or returns null. setXMLBlock reuses or
 * creates that element, and addNewXMLBlock appends a fresh empty one for the caller to fill.
 */
package com.lanlelix.model.swe.impl;

/**
 * A document containing one XMLBlock(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class XMLBlockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanlelix.model.swe.XMLBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLBlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must carry the swe namespace for lookups to match.
     */
    private static final javax.xml.namespace.QName XMLBLOCK$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "XMLBlock");
    
    
    /**
     * Gets the "XMLBlock" element
     */
    public com.lanlelix.model.swe.XMLBlockType getXMLBlock()
    {
        // Yields null when the document holds no XMLBlock yet, for example a newly created empty
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.XMLBlockType target = null;
            target = (com.lanlelix.model.swe.XMLBlockType)get_store().find_element_user(XMLBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XMLBlock" element
     */
    public void setXMLBlock(com.lanlelix.model.swe.XMLBlockType xmlBlock)
    {
        // Find-or-append: on an empty document this creates the root element, and on a filled one
        // it overwrites the existing element in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.XMLBlockType target = null;
            target = (com.lanlelix.model.swe.XMLBlockType)get_store().find_element_user(XMLBLOCK$0, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.swe.XMLBlockType)get_store().add_element_user(XMLBLOCK$0);
            }
            target.set(xmlBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "XMLBlock" element
     */
    public com.lanlelix.model.swe.XMLBlockType addNewXMLBlock()
    {
        // Appends without checking; on a document that already has an XMLBlock, a second one is
        // added and getXMLBlock still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.XMLBlockType target = null;
            target = (com.lanlelix.model.swe.XMLBlockType)get_store().add_element_user(XMLBLOCK$0);
            return target;
        }
    }
}

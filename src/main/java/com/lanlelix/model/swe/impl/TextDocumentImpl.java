/*
 * Holds a swe 1.0.1 Text document element and, in the nested TextImpl, that element's optional
 * value child, read and written through the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before touching get_store(). The document-level accessors handle a single child
 * element: the setter finds the existing child or adds one, and addNewText always appends.
 * TextImpl adds isSetValue and unsetValue, so callers can tell an absent value, for which getValue
 * returns null, from an empty one, and can remove it.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.TextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Text(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the child element; getText and setText act on its first occurrence at
     * index 0, and addNewText appends another.
     */
    private static final QName TEXT$0 = new QName("http://www.opengis.net/swe/1.0.1", "Text");
    
    /**
     * Gets the "Text" element
     */
    @Override
	public TextDocument.Text getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.TextDocument.Text target = null;
            target = (com.lanlelix.model.swe.TextDocument.Text) get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    @Override
	public void setText(TextDocument.Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.TextDocument.Text target = null;
            target = (com.lanlelix.model.swe.TextDocument.Text) get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.swe.TextDocument.Text) get_store().add_element_user(TEXT$0);
            }
            // Copies the given Text's content into the existing or newly added node, so the
            // caller's object stays separate from this document.
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    @Override
	public TextDocument.Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.TextDocument.Text target = null;
            // No lookup first: each call adds a further Text element after any existing ones.
            target = (com.lanlelix.model.swe.TextDocument.Text) get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    /**
     * An XML Text(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class TextImpl extends AbstractDataComponentTypeImpl implements TextDocument.Text
    {
        private static final long serialVersionUID = 1L;
        
        public TextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the separator attributes in TextBlockImpl, value is a child element in the swe
         * namespace, so it is found with find_element_user and can be counted and removed.
         */
        private static final QName VALUE$0 = new QName("http://www.opengis.net/swe/1.0.1", "value");
        
        /**
         * Gets the "value" element
         */
        @Override
		public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null marks a missing value element, whereas an element holding an empty string
                // returns "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "value" element
		 */
        @Override
		public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when value is absent; reading never
                // creates the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
		 * True if has "value" element
		 */
        @Override
		public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more value elements; with two present this still reports true,
                // although the getters see only the first.
                return get_store().count_elements(VALUE$0) != 0;
            }
        }
        
        /**
		 * Sets the "value" element
		 */
        @Override
		public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setValue("abc") on a Text with no value adds one element holding abc; a
                // second setValue("xyz") overwrites it, and isSetValue stays true with a count of
                // 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
		 * Sets (as xml) the "value" element
		 */
        @Override
		public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
		 * Unsets the "value" element
		 */
        @Override
		public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first value element, at index 0, and does no presence check of
                // its own, so check isSetValue before calling it.
                get_store().remove_element(VALUE$0, 0);
            }
        }
    }
}

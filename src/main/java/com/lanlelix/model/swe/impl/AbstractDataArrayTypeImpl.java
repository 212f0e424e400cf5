/*
 * Gives typed access to a data-array component, adding an elementCount child element to the fixed
 * and definition attributes inherited from the data-component base. The elementCount child is
 * itself complex, handled by the nested ElementCountImpl: it holds an optional inline Count
 * element and an optional ref attribute typed as an ID reference. Every accessor follows one
 * pattern. It locks the store's monitor, rejects use on a detached object, then finds, adds or
 * removes the child or attribute by its qualified name. Getters return null for absent items and
 * never create them; setters create an item on first use and overwrite it afterwards.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AbstractDataArrayType;
import com.lanlelix.model.swe.CountDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractDataArrayType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractDataArrayTypeImpl extends AbstractDataComponentTypeImpl implements com.lanlelix.model.swe.AbstractDataArrayType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XML type system and passed up unchanged; it decides which
     * implementation class the store builds for children.
     */
    public AbstractDataArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * elementCount is looked up by exact name in the SWE namespace; unlike the document root, no
     * set of substitute names applies.
     */
    private static final javax.xml.namespace.QName ELEMENTCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "elementCount");
    
    
    /**
     * Gets the "elementCount" element
     */
    public AbstractDataArrayType.ElementCount getElementCount()
    {
        // Holding the monitor keeps this lookup consistent with edits made through other objects
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType.ElementCount target = null;
            // Index 0 picks the first elementCount child, so any extra ones appended by
            // addNewElementCount are not visible through this getter.
            target = (AbstractDataArrayType.ElementCount)get_store().find_element_user(ELEMENTCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "elementCount" element
     */
    public void setElementCount(AbstractDataArrayType.ElementCount elementCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType.ElementCount target = null;
            // Find-or-create means repeated calls overwrite one element and do not stack new ones.
            // For example, two calls leave one elementCount holding the second value.
            target = (AbstractDataArrayType.ElementCount)get_store().find_element_user(ELEMENTCOUNT$0, 0);
            if (target == null)
            {
                target = (AbstractDataArrayType.ElementCount)get_store().add_element_user(ELEMENTCOUNT$0);
            }
            target.set(elementCount);
        }
    }
    
    /**
     * Appends and returns a new empty "elementCount" element
     */
    public AbstractDataArrayType.ElementCount addNewElementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType.ElementCount target = null;
            // Unlike the setter this always appends, so a call when an elementCount already exists
            // yields two of them, and getElementCount still returns the first.
            target = (AbstractDataArrayType.ElementCount)get_store().add_element_user(ELEMENTCOUNT$0);
            return target;
        }
    }
    /**
     * An XML elementCount(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class ElementCountImpl extends XmlComplexContentImpl implements AbstractDataArrayType.ElementCount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the content of one elementCount element: an inline Count child and a ref
         * attribute. Both are optional, so each has a presence test and a remover.
         */
        public ElementCountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element name is namespace-qualified, unlike the attribute name below.
         */
        private static final javax.xml.namespace.QName COUNT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Count");
        /**
         * The attribute name is unqualified, so it sits in the empty namespace.
         */
        private static final javax.xml.namespace.QName REF$2 = 
            new javax.xml.namespace.QName("", "ref");
        
        
        /**
         * Gets the "Count" element
         */
        public CountDocument.Count getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountDocument.Count target = null;
                // An absent Count reads as null, and reading never adds one.
                target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Count" element
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one Count child exists; the total is not checked
                // further.
                return get_store().count_elements(COUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "Count" element
         */
        public void setCount(CountDocument.Count count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountDocument.Count target = null;
                // Overwrites the first Count if present, otherwise creates it, so the child named
                // by getCount always receives the value.
                target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                if (target == null)
                {
                    target = (CountDocument.Count)get_store().add_element_user(COUNT$0);
                }
                target.set(count);
            }
        }
        
        /**
         * Appends and returns a new empty "Count" element
         */
        public CountDocument.Count addNewCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountDocument.Count target = null;
                // Appends even when a Count already exists; getCount keeps returning the first
                // one.
                target = (CountDocument.Count)get_store().add_element_user(COUNT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Count" element
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Count at index 0, which is the same child getCount and setCount work
                // on.
                get_store().remove_element(COUNT$0, 0);
            }
        }
        
        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent ref yields null; a present one is returned as its lexical string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The typed view gives the attribute as an IDREF value, or null when absent, with
                // no default consulted.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$2);
                return target;
            }
        }
        
        /**
         * True if has "ref" attribute
         */
        public boolean isSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only that the attribute is present; a present attribute counts whatever
                // its value.
                return get_store().find_attribute_user(REF$2) != null;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creating the attribute on first use guarantees that setStringValue always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$2);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(org.apache.xmlbeans.XmlIDREF ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same find-or-create as setRef, but it copies a typed IDREF value instead of
                // setting a string.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REF$2);
                }
                target.set(ref);
            }
        }
        
        /**
         * Unsets the "ref" attribute
         */
        public void unsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRef and xgetRef return null and isSetRef returns false.
                get_store().remove_attribute(REF$2);
            }
        }
    }
}

/*
 * Wraps a document whose root element is Count, and defines CountImpl, the Java view of that Count
 * element. CountDocumentImpl only finds, replaces or appends the root Count child. The CountImpl
 * object returned by getCount or addNewCount then exposes the element's optional constraint and
 * value children, its repeatable quality children, and its referenceFrame and axisID attributes.
 * Each method locks on monitor(), checks the node is still attached, then goes through
 * get_store(). Optional parts have an isSet and unset pair, and each simple value has a getter and
 * setter on Java types plus an x-variant on XMLBeans typed values.
 */
package com.lanlelix.model.swe.impl;

/**
 * A document containing one Count(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class CountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanlelix.model.swe.CountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl.
     */
    public CountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element, in the SWE 1.0.1 namespace; getCount, setCount and addNewCount
     * all key on it.
     */
    private static final javax.xml.namespace.QName COUNT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Count");
    
    
    /**
     * Gets the "Count" element
     */
    public com.lanlelix.model.swe.CountDocument.Count getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.CountDocument.Count target = null;
            // Looks only at the first Count child and returns null when the document has no root
            // element yet.
            target = (com.lanlelix.model.swe.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    public void setCount(com.lanlelix.model.swe.CountDocument.Count count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.CountDocument.Count target = null;
            // Reuses an existing root Count element and only creates one when the document is
            // empty, so repeated calls keep a single root.
            target = (com.lanlelix.model.swe.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.swe.CountDocument.Count)get_store().add_element_user(COUNT$0);
            }
            // Copies the given Count's content into the stored element rather than inserting the
            // argument object.
            target.set(count);
        }
    }
    
    /**
     * Appends and returns a new empty "Count" element
     */
    public com.lanlelix.model.swe.CountDocument.Count addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.CountDocument.Count target = null;
            // Always appends without checking for an existing Count, so a second call adds a
            // second root element while getCount keeps returning the first.
            target = (com.lanlelix.model.swe.CountDocument.Count)get_store().add_element_user(COUNT$0);
            return target;
        }
    }
    /**
     * An XML Count(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class CountImpl extends com.lanlelix.model.swe.impl.AbstractDataComponentTypeImpl implements com.lanlelix.model.swe.CountDocument.Count
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to AbstractDataComponentTypeImpl.
         */
        public CountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * constraint, quality and value are child elements in the SWE 1.0.1 namespace.
         */
        private static final javax.xml.namespace.QName CONSTRAINT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final javax.xml.namespace.QName QUALITY$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "value");
        /**
         * The two attribute keys use an empty namespace URI, so they match only unprefixed
         * referenceFrame and axisID attributes; giving them the SWE namespace would stop them
         * matching those attributes.
         */
        private static final javax.xml.namespace.QName REFERENCEFRAME$6 = 
            new javax.xml.namespace.QName("", "referenceFrame");
        private static final javax.xml.namespace.QName AXISID$8 = 
            new javax.xml.namespace.QName("", "axisID");
        
        
        /**
         * Gets the "constraint" element
         */
        public com.lanlelix.model.swe.AllowedValuesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.AllowedValuesPropertyType target = null;
                // Returns the first constraint child, or null when there is none.
                target = (com.lanlelix.model.swe.AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "constraint" element
         */
        public boolean isSetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so this is true when one or more constraint
                // children exist.
                return get_store().count_elements(CONSTRAINT$0) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        public void setConstraint(com.lanlelix.model.swe.AllowedValuesPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.AllowedValuesPropertyType target = null;
                // Reuses the existing constraint child before creating one, then copies the
                // argument's content into it.
                target = (com.lanlelix.model.swe.AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
                if (target == null)
                {
                    target = (com.lanlelix.model.swe.AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$0);
                }
                target.set(constraint);
            }
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        public com.lanlelix.model.swe.AllowedValuesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.AllowedValuesPropertyType target = null;
                // Appends without checking for an existing constraint, so getConstraint still
                // reads the first one afterwards.
                target = (com.lanlelix.model.swe.AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "constraint" element
         */
        public void unsetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first constraint child; after two addNewConstraint calls one
                // remains and isSetConstraint stays true.
                get_store().remove_element(CONSTRAINT$0, 0);
            }
        }
        
        /**
         * Gets array of all "quality" elements
         */
        public com.lanlelix.model.swe.QualityPropertyType[] getQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the store's quality element objects in document order, so entries are
                // live and editing them changes the XML; with none present the array is empty.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUALITY$2, targetList);
                com.lanlelix.model.swe.QualityPropertyType[] result = new com.lanlelix.model.swe.QualityPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "quality" element
         */
        public com.lanlelix.model.swe.QualityPropertyType getQualityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.QualityPropertyType target = null;
                // An index at or past the number of quality children gives null from the store,
                // which is turned into IndexOutOfBoundsException.
                target = (com.lanlelix.model.swe.QualityPropertyType)get_store().find_element_user(QUALITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "quality" element
         */
        public int sizeOfQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts quality children in the store directly.
                return get_store().count_elements(QUALITY$2);
            }
        }
        
        /**
         * Sets array of all "quality" element
         */
        public void setQualityArray(com.lanlelix.model.swe.QualityPropertyType[] qualityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole quality sequence so that it matches the array, entry for
                // entry and in order.
                arraySetterHelper(qualityArray, QUALITY$2);
            }
        }
        
        /**
         * Sets ith "quality" element
         */
        public void setQualityArray(int i, com.lanlelix.model.swe.QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.QualityPropertyType target = null;
                // Changes only an existing quality child by copying the argument's content into
                // it; it never appends.
                target = (com.lanlelix.model.swe.QualityPropertyType)get_store().find_element_user(QUALITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(quality);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        public com.lanlelix.model.swe.QualityPropertyType insertNewQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.QualityPropertyType target = null;
                // Inserting at i moves the quality element at i and all later ones down by one;
                // with two children, inserting at 0 leaves the old first one at index 1 and a size
                // of 3.
                target = (com.lanlelix.model.swe.QualityPropertyType)get_store().insert_element_user(QUALITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        public com.lanlelix.model.swe.QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.QualityPropertyType target = null;
                // Appends after the last quality child and returns the new empty element.
                target = (com.lanlelix.model.swe.QualityPropertyType)get_store().add_element_user(QUALITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "quality" element
         */
        public void removeQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later quality elements move up one index after this removal.
                get_store().remove_element(QUALITY$2, i);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.math.BigInteger getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when there is no value child, so callers can tell an absent count
                // from zero; a present value is read with getBigIntegerValue, so the result has no
                // fixed upper bound.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlInteger xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Has no explicit null branch, yet still returns null when value is missing,
                // because find_element_user returns null in that case.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one value child exists.
                return get_store().count_elements(VALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.math.BigInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing value child or creates one, so calling this twice overwrites
                // the first value instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
                }
                target.setBigIntegerValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create as setValue, but copies the content of the given XmlInteger
                // instead of a BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VALUE$4);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first value child.
                get_store().remove_element(VALUE$4, 0);
            }
        }
        
        /**
         * Gets the "referenceFrame" attribute
         */
        public java.lang.String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes occur at most once per element, so the lookup takes no index; returns
                // null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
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
        public org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the attribute as an XmlAnyURI, or null when it is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$6);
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
                // Attribute presence is tested with a lookup, whereas element presence above is
                // tested by counting.
                return get_store().find_attribute_user(REFERENCEFRAME$6) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when missing, so setting it again replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$6);
                }
                target.setStringValue(referenceFrame);
            }
        }
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        public void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same find-or-create as setReferenceFrame, but copies the content of the given
                // XmlAnyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$6);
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
                // Removes the referenceFrame attribute, after which isSetReferenceFrame reports
                // false.
                get_store().remove_attribute(REFERENCEFRAME$6);
            }
        }
        
        /**
         * Gets the "axisID" attribute
         */
        public java.lang.String getAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the axisID text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "axisID" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Returns the attribute as an XmlToken, or null when it is absent.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$8);
                return target;
            }
        }
        
        /**
         * True if has "axisID" attribute
         */
        public boolean isSetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the axisID attribute is present.
                return get_store().find_attribute_user(AXISID$8) != null;
            }
        }
        
        /**
         * Sets the "axisID" attribute
         */
        public void setAxisID(java.lang.String axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when missing, then writes the string, so a second
                // call overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXISID$8);
                }
                target.setStringValue(axisID);
            }
        }
        
        /**
         * Sets (as xml) the "axisID" attribute
         */
        public void xsetAxisID(org.apache.xmlbeans.XmlToken axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Same find-or-create as setAxisID, but copies the content of the given XmlToken.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(AXISID$8);
                }
                target.set(axisID);
            }
        }
        
        /**
         * Unsets the "axisID" attribute
         */
        public void unsetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the axisID attribute, after which isSetAxisID reports false.
                get_store().remove_attribute(AXISID$8);
            }
        }
    }
}

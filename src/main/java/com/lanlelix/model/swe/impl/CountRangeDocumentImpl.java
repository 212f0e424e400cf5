/*
 * Maps the SWE CountRange element and its content onto typed Java accessors over the XMLBeans
 * store. The outer document class holds one root CountRange child. The nested CountRangeImpl reads
 * and writes that element's optional constraint, its repeated quality children, its optional value
 * pair and two unprefixed attributes. Every accessor locks the store monitor, checks that the
 * object is still attached, then works through get_store() with one of the QName constants, so all
 * state lives in the XML tree and none in Java fields. Setters find the first matching node and
 * create one only when it is absent, while addNew methods always append.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AllowedValuesPropertyType;
import com.lanlelix.model.swe.CountPair;
import com.lanlelix.model.swe.CountRangeDocument;
import com.lanlelix.model.swe.QualityPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CountRange(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class CountRangeDocumentImpl extends XmlComplexContentImpl implements CountRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the SWE 1.0.1 namespace; every lookup on the document root goes through this
     * constant, so it must match the schema name exactly or lookups return null.
     */
    private static final QName COUNTRANGE = new QName("http://www.opengis.net/swe/1.0.1", "CountRange");
    
    
    /**
     * Gets the "CountRange" element
     */
    public CountRangeDocument.CountRange getCountRange()
    {
        // Locking the store monitor serializes this call with other threads that lock the same
        // store, and check_orphaned rejects calls on an object that has been detached from its
        // tree; every accessor below starts the same way.
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // Index 0 picks the first CountRange child; if addNewCountRange was called more than
            // once, only the first child is seen here, and null comes back when there is none.
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountRange" element
     */
    public void setCountRange(CountRangeDocument.CountRange countRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE, 0);
            // Reuses the existing first child when there is one, so repeated calls overwrite a
            // single element; only an empty document gets a new child before the value is applied.
            if (target == null)
            {
                target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE);
            }
            // The argument is applied to the node held in the store, and that store node, not the
            // argument, is what getCountRange returns afterwards.
            target.set(countRange);
        }
    }
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    public CountRangeDocument.CountRange addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // Unlike setCountRange, this never looks for an existing child, so calling it on a
            // document that already has one leaves two CountRange children and getCountRange keeps
            // returning the first.
            target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE);
            return target;
        }
    }
    /**
     * An XML CountRange(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class CountRangeImpl extends AbstractDataComponentTypeImpl implements CountRangeDocument.CountRange
    {
        /**
         * Typed view of one CountRange element: constraint and value are optional single children,
         * quality is a repeated list addressed by index, and referenceFrame and axisID are
         * attributes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XMLBeans type system with the SchemaType this element is bound to, which
         * is passed up unchanged to the superclass.
         */
        public CountRangeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the SWE 1.0.1 namespace, which is where find_element_user and
         * count_elements look them up.
         */
        private static final QName CONSTRAINT = new QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final QName QUALITY = new QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final QName VALUE = new QName("http://www.opengis.net/swe/1.0.1", "value");
        /**
         * Attribute names use the empty namespace, so they match unprefixed referenceFrame and
         * axisID attributes; a namespaced QName here would not find those attributes.
         */
        private static final QName REFERENCEFRAME = new QName("", "referenceFrame");
        private static final QName AXISID = new QName("", "axisID");
        
        
        /**
         * Gets the "constraint" element
         */
        public AllowedValuesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                // Returns null when the optional constraint is absent, so callers either test
                // isSetConstraint first or check the result.
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT, 0);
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
                // Presence is a count test, so one or more constraint children counts as set.
                return get_store().count_elements(CONSTRAINT) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        public void setConstraint(AllowedValuesPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT, 0);
                if (target == null)
                {
                    // The constraint child is created only when it is missing, so this setter
                    // never adds a second one.
                    target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT);
                }
                target.set(constraint);
            }
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        public AllowedValuesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                // Appends without checking, so a second call adds a second constraint child, even
                // though getConstraint only reads index 0.
                target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT);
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
                // Removes the first constraint child, which is the one getConstraint returns; any
                // later ones added by addNewConstraint remain.
                get_store().remove_element(CONSTRAINT, 0);
            }
        }
        
        /**
         * Gets array of all "quality" elements
         */
        public QualityPropertyType[] getQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every quality child into a temporary list, then copies it into an array
                // sized to match, so an element with no quality children yields a zero-length
                // array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(QUALITY, targetList);
                QualityPropertyType[] result = new QualityPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "quality" element
         */
        public QualityPropertyType getQualityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType)get_store().find_element_user(QUALITY, i);
                // A null lookup means i is at or beyond the child count and is reported as
                // IndexOutOfBoundsException; with two quality children, i equal to 2 fails here.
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
                // Counts quality children directly in the store, so the result matches the length
                // getQualityArray() would return at the same moment.
                return get_store().count_elements(QUALITY);
            }
        }
        
        /**
         * Sets array of all "quality" element
         */
        public void setQualityArray(QualityPropertyType[] quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole quality list through the inherited arraySetterHelper, which
                // brings the number of quality children in line with the array length.
                arraySetterHelper(quality, QUALITY);
            }
        }
        
        /**
         * Sets ith "quality" element
         */
        public void setQualityArray(int i, QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType)get_store().find_element_user(QUALITY, i);
                // Unlike insertNewQuality, this never grows the list: an index with no existing
                // child throws instead of appending.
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
        public QualityPropertyType insertNewQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Inserts before the current i-th quality child and shifts it and later ones up by
                // one; with three children, i equal to 1 makes the old second child the third.
                target = (QualityPropertyType)get_store().insert_element_user(QUALITY, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        public QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Appends after the last quality child, so right after this call the new child has
                // index sizeOfQualityArray() minus 1.
                target = (QualityPropertyType)get_store().add_element_user(QUALITY);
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
                // Removes the i-th quality child, and later children shift down by one, so indexes
                // taken before the call may now point to different elements.
                get_store().remove_element(QUALITY, i);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public List getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value element is read through SimpleValue as an XML Schema list, which is
                // whitespace-separated, so content of 2 5 comes back as a two-item list; an absent
                // element gives null, not an empty list.
                target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public CountPair xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountPair target = null;
                // Returns the typed CountPair node as stored, without converting its content, or
                // null when the value element is absent.
                target = (CountPair)get_store().find_element_user(VALUE, 0);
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
                return get_store().count_elements(VALUE) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(List value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE);
                }
                // setListValue writes the items as the element's list content, reusing the
                // existing value child when there is one.
                target.setListValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(CountPair value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountPair target = null;
                target = (CountPair)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    target = (CountPair)get_store().add_element_user(VALUE);
                }
                // Shares the find-or-add step with setValue, so the list setter and the typed
                // setter both write the same single value child.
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
                // Removes the first value child; when only one was present, getValue and xgetValue
                // both return null afterwards.
                get_store().remove_element(VALUE, 0);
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
                SimpleValue target = null;
                // Attributes are looked up by name alone with no index, because an element carries
                // at most one attribute of a given name; an absent attribute gives null rather
                // than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME);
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
                // Returns the XmlAnyURI node as stored, or null when the attribute is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME);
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
                // Presence is a null test on the attribute node here, unlike the count test used
                // for child elements.
                return get_store().find_attribute_user(REFERENCEFRAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, then writes the string into that
                    // single node.
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME);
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
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME);
                }
                // Applies the XmlAnyURI argument to the store's attribute node, so later getters
                // read the stored node rather than the argument.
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
                // Drops the attribute, after which getReferenceFrame returns null and
                // isSetReferenceFrame returns false.
                get_store().remove_attribute(REFERENCEFRAME);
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
                SimpleValue target = null;
                // Follows the referenceFrame pattern: null when absent, otherwise the attribute's
                // string value.
                target = (SimpleValue)get_store().find_attribute_user(AXISID);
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
        public XmlToken xgetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // The typed form of axisID is XmlToken, whereas referenceFrame uses XmlAnyURI.
                target = (XmlToken)get_store().find_attribute_user(AXISID);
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
                // Null test on the attribute node, as for referenceFrame.
                return get_store().find_attribute_user(AXISID) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AXISID);
                if (target == null)
                {
                    // Creates the axisID attribute only on first use, so there is always one
                    // attribute node to write into.
                    target = (SimpleValue)get_store().add_attribute_user(AXISID);
                }
                target.setStringValue(axisID);
            }
        }
        
        /**
         * Sets (as xml) the "axisID" attribute
         */
        public void xsetAxisID(XmlToken axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(AXISID);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(AXISID);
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
                // After removal, getAxisID and xgetAxisID both return null.
                get_store().remove_attribute(AXISID);
            }
        }
    }
}

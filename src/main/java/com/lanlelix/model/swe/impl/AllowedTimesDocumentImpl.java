/*
 * Binds an AllowedTimes document to XML. The outer class reaches the root AllowedTimes element,
 * and the nested AllowedTimesImpl exposes that element's content: optional min and max times, any
 * number of interval and valueList entries, and an optional id attribute. Each accessor locks the
 * store monitor, calls check_orphaned, and then reads or edits the store by qualified name.
 * Single-valued fields use find-then-add, so setting them never adds a second copy. List fields
 * are addressed by zero-based index and grow through insert or add. Plain getters convert values
 * to Java types, while the x-prefixed forms work with the typed XML objects TimePositionType,
 * TimePair, TimeList and XmlID.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AllowedTimesDocument;
import com.lanlelix.model.swe.TimeList;
import com.lanlelix.model.swe.TimePair;
import com.lanlelix.model.swe.TimePositionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AllowedTimes(@http://www.opengis.net/swe/1.0.1) element.
 */
public class AllowedTimesDocumentImpl extends XmlComplexContentImpl implements AllowedTimesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllowedTimesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the SWE 1.0.1 namespace, so only an AllowedTimes element in that
     * namespace matches; an element with the same local name in another namespace is ignored.
     */
    private static final QName ALLOWEDTIMES = new QName("http://www.opengis.net/swe/1.0.1", "AllowedTimes");
    
    
    /**
     * Gets the "AllowedTimes" element
     */
    public AllowedTimesDocument.AllowedTimes getAllowedTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTimesDocument.AllowedTimes target = null;
            // Index 0 selects the first matching child. If the document has none, null is returned
            // and nothing is created.
            target = (AllowedTimesDocument.AllowedTimes)get_store().find_element_user(ALLOWEDTIMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowedTimes" element
     */
    public void setAllowedTimes(AllowedTimesDocument.AllowedTimes allowedTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTimesDocument.AllowedTimes target = null;
            // The existing root is reused when present and a new one is added only when it is
            // missing; set then copies the content of allowedTimes into it instead of attaching
            // the argument object.
            target = (AllowedTimesDocument.AllowedTimes)get_store().find_element_user(ALLOWEDTIMES, 0);
            if (target == null)
            {
                target = (AllowedTimesDocument.AllowedTimes)get_store().add_element_user(ALLOWEDTIMES);
            }
            target.set(allowedTimes);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowedTimes" element
     */
    public AllowedTimesDocument.AllowedTimes addNewAllowedTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTimesDocument.AllowedTimes target = null;
            // Always adds through add_element_user without first looking for an existing element,
            // unlike setAllowedTimes; the returned element is empty and already part of the
            // document.
            target = (AllowedTimesDocument.AllowedTimes)get_store().add_element_user(ALLOWEDTIMES);
            return target;
        }
    }
    /**
     * An XML AllowedTimes(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class AllowedTimesImpl extends XmlComplexContentImpl implements AllowedTimesDocument.AllowedTimes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The object keeps no field values of its own; every accessor below reads or writes the
         * store on each call, so results always reflect the document's current state.
         */
        public AllowedTimesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child elements are namespace-qualified, while ID below uses the empty namespace and
         * so matches only an unqualified id attribute.
         */
        private static final QName MIN = new QName("http://www.opengis.net/swe/1.0.1", "min");
        private static final QName MAX = new QName("http://www.opengis.net/swe/1.0.1", "max");
        private static final QName INTERVAL = new QName("http://www.opengis.net/swe/1.0.1", "interval");
        private static final QName VALUELIST = new QName("http://www.opengis.net/swe/1.0.1", "valueList");
        private static final QName ID = new QName("", "id");
        
        
        /**
         * Gets the "min" element
         */
        public java.lang.Object getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The result is typed as Object because getObjectValue derives the Java class from
                // the element's schema type, so callers need instanceof checks before using it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "min" element
         */
        public TimePositionType xgetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePositionType target = null;
                target = (TimePositionType)get_store().find_element_user(MIN, 0);
                return target;
            }
        }
        
        /**
         * True if has "min" element
         */
        public boolean isSetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements rather than reading a value, so any min child, even one with
                // empty content, makes this true.
                return get_store().count_elements(MIN) != 0;
            }
        }
        
        /**
         * Sets the "min" element
         */
        public void setMin(java.lang.Object min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN, 0);
                if (target == null)
                {
                    // A min element is created only when missing, so at most one is added;
                    // setObjectValue then writes min as the element's value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN);
                }
                target.setObjectValue(min);
            }
        }
        
        /**
         * Sets (as xml) the "min" element
         */
        public void xsetMin(TimePositionType min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePositionType target = null;
                target = (TimePositionType)get_store().find_element_user(MIN, 0);
                if (target == null)
                {
                    target = (TimePositionType)get_store().add_element_user(MIN);
                }
                // Copies the value of the TimePositionType argument into the stored element rather
                // than attaching the argument itself.
                target.set(min);
            }
        }
        
        /**
         * Unsets the "min" element
         */
        public void unsetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, which is the same one getMin and setMin address.
                get_store().remove_element(MIN, 0);
            }
        }
        
        /**
         * Gets the "max" element
         */
        public java.lang.Object getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads max with the same first-child lookup as getMin; null means no max element
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" element
         */
        public TimePositionType xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePositionType target = null;
                target = (TimePositionType)get_store().find_element_user(MAX, 0);
                return target;
            }
        }
        
        /**
         * True if has "max" element
         */
        public boolean isSetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like isSetMin, this tests the element count, not whether the element's content
                // is empty.
                return get_store().count_elements(MAX) != 0;
            }
        }
        
        /**
         * Sets the "max" element
         */
        public void setMax(java.lang.Object max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX, 0);
                if (target == null)
                {
                    // Find-or-add keeps a single max element, so repeated calls overwrite its
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX);
                }
                target.setObjectValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" element
         */
        public void xsetMax(TimePositionType max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePositionType target = null;
                target = (TimePositionType)get_store().find_element_user(MAX, 0);
                if (target == null)
                {
                    target = (TimePositionType)get_store().add_element_user(MAX);
                }
                target.set(max);
            }
        }
        
        /**
         * Unsets the "max" element
         */
        public void unsetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first max child, after which getMax returns null if there was only
                // one.
                get_store().remove_element(MAX, 0);
            }
        }
        
        /**
         * Gets array of all "interval" elements
         */
        public java.util.List[] getIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the interval children in document order and converts each to a
                // java.util.List; the array length equals the interval count at the time of the
                // call, and an empty array is returned when there are none.
                List<java.lang.Object> targetList = new ArrayList<java.lang.Object>();
                get_store().find_all_element_users(INTERVAL, targetList);
                java.util.List[] result = new java.util.List[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getListValue();
                return result;
            }
        }
        
        /**
         * Gets ith "interval" element
         */
        public java.util.List getIntervalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for an index past the end, and that is turned into
                // IndexOutOfBoundsException; for example, with two intervals, i = 1 returns the
                // second one and i = 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "interval" elements
         */
        public TimePair[] xgetIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TimePair> targetList = new ArrayList<TimePair>();
                get_store().find_all_element_users(INTERVAL, targetList);
                TimePair[] result = new TimePair[targetList.size()];
                // toArray fills result in place because the array was sized exactly to targetList.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "interval" element
         */
        public TimePair xgetIntervalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePair target = null;
                target = (TimePair)get_store().find_element_user(INTERVAL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "interval" element
         */
        public int sizeOfIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the valid indices for the indexed getters and setters: valid
                // values of i run from 0 up to this count minus one.
                return get_store().count_elements(INTERVAL);
            }
        }
        
        /**
         * Sets array of all "interval" element
         */
        public void setIntervalArray(java.util.List[] intervalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the interval children match the given array in number
                // and order, adding or removing elements as needed.
                arraySetterHelper(intervalArray, INTERVAL);
            }
        }
        
        /**
         * Sets ith "interval" element
         */
        public void setIntervalArray(int i, java.util.List interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The indexed setter only overwrites an existing entry and never extends the list,
                // so i must be below sizeOfIntervalArray; use insertInterval or addInterval to
                // grow it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setListValue(interval);
            }
        }
        
        /**
         * Sets (as xml) array of all "interval" element
         */
        public void xsetIntervalArray(TimePair[] intervalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(intervalArray, INTERVAL);
            }
        }
        
        /**
         * Sets (as xml) ith "interval" element
         */
        public void xsetIntervalArray(int i, TimePair interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePair target = null;
                target = (TimePair)get_store().find_element_user(INTERVAL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the TimePair into the existing element at index i.
                target.set(interval);
            }
        }
        
        /**
         * Inserts the value as the ith "interval" element
         */
        public void insertInterval(int i, java.util.List interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // insert_element_user places the new element at position i and moves later
                // intervals up one place; inserting at 0 into [a, b] gives [new, a, b], and the
                // list value is then written into the new element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INTERVAL, i);
                target.setListValue(interval);
            }
        }
        
        /**
         * Appends the value as the last "interval" element
         */
        public void addInterval(java.util.List interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new interval goes after the existing ones, so its index is the old
                // sizeOfIntervalArray.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVAL);
                target.setListValue(interval);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "interval" element
         */
        public TimePair insertNewInterval(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePair target = null;
                // The empty TimePair is already in the document at index i, so the caller fills it
                // in place instead of passing it to a setter.
                target = (TimePair)get_store().insert_element_user(INTERVAL, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "interval" element
         */
        public TimePair addNewInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePair target = null;
                target = (TimePair)get_store().add_element_user(INTERVAL);
                return target;
            }
        }
        
        /**
         * Removes the ith "interval" element
         */
        public void removeInterval(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later intervals shift down by one, so any index a caller saved for them now
                // points one position too far.
                get_store().remove_element(INTERVAL, i);
            }
        }
        
        /**
         * Gets array of all "valueList" elements
         */
        public java.util.List[] getValueListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works the same way as getIntervalArray: the valueList children are converted
                // through getListValue in document order, and an empty array is returned when none
                // exist.
                List<java.lang.Object> targetList = new ArrayList<java.lang.Object>();
                get_store().find_all_element_users(VALUELIST, targetList);
                java.util.List[] result = new java.util.List[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getListValue();
                return result;
            }
        }
        
        /**
         * Gets ith "valueList" element
         */
        public java.util.List getValueListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An index past the end gives null from the store and is reported as
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUELIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "valueList" elements
         */
        public TimeList[] xgetValueListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TimeList> targetList = new ArrayList<TimeList>();
                // Returns the typed TimeList elements in document order; the array is sized to the
                // exact count, so toArray fills it directly.
                get_store().find_all_element_users(VALUELIST, targetList);
                TimeList[] result = new TimeList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "valueList" element
         */
        public TimeList xgetValueListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeList target = null;
                target = (TimeList)get_store().find_element_user(VALUELIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "valueList" element
         */
        public int sizeOfValueListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUELIST);
            }
        }
        
        /**
         * Sets array of all "valueList" element
         */
        public void setValueListArray(java.util.List[] valueListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole valueList sequence so that it matches the array, adding or
                // removing elements as needed.
                arraySetterHelper(valueListArray, VALUELIST);
            }
        }
        
        /**
         * Sets ith "valueList" element
         */
        public void setValueListArray(int i, java.util.List valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites only an existing entry; i must be below sizeOfValueListArray.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUELIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setListValue(valueList);
            }
        }
        
        /**
         * Sets (as xml) array of all "valueList" element
         */
        public void xsetValueListArray(TimeList[] valueListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueListArray, VALUELIST);
            }
        }
        
        /**
         * Sets (as xml) ith "valueList" element
         */
        public void xsetValueListArray(int i, TimeList valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeList target = null;
                target = (TimeList)get_store().find_element_user(VALUELIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(valueList);
            }
        }
        
        /**
         * Inserts the value as the ith "valueList" element
         */
        public void insertValueList(int i, java.util.List valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element lands at index i, later valueLists move up by one, and the list
                // is then written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUELIST, i);
                target.setListValue(valueList);
            }
        }
        
        /**
         * Appends the value as the last "valueList" element
         */
        public void addValueList(java.util.List valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUELIST);
                target.setListValue(valueList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "valueList" element
         */
        public TimeList insertNewValueList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeList target = null;
                // The returned TimeList is already placed at index i in the document and starts
                // empty.
                target = (TimeList)get_store().insert_element_user(VALUELIST, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "valueList" element
         */
        public TimeList addNewValueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeList target = null;
                target = (TimeList)get_store().add_element_user(VALUELIST);
                return target;
            }
        }
        
        /**
         * Removes the ith "valueList" element
         */
        public void removeValueList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i renumbers every later valueList down by one.
                get_store().remove_element(VALUELIST, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The id attribute is optional; when it is absent, null is returned and nothing is
                // created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the stored XmlID, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The id attribute is added only when absent, so there is never more than one on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
                }
                // Copies the value of the given XmlID into the stored attribute through
                // XmlObject.set.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getId returns null and isSetId returns false.
                get_store().remove_attribute(ID);
            }
        }
    }
}

/*
 * Binds a single SWE 1.0.1 AllowedValues XML element to Java accessors on top of the XmlBeans
 * store. The outer document type holds the root element. The nested AllowedValuesImpl manages the
 * optional min and max elements, the repeatable interval and valueList elements, and the id
 * attribute. Every accessor locks monitor(), calls check_orphaned(), and then finds, adds, inserts
 * or removes store entries keyed by one of the QName constants. Plain getters and setters convert
 * to double, List or String, while the x-prefixed variants hand back or accept the XmlBeans-typed
 * objects themselves.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AllowedValuesDocument;
import com.lanlelix.model.swe.DecimalList;
import com.lanlelix.model.swe.DecimalPair;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AllowedValues(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class AllowedValuesDocumentImpl extends XmlComplexContentImpl implements AllowedValuesDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * Key for every store lookup in the outer type: the AllowedValues element in the SWE 1.0.1
	 * namespace.
	 */
	private static final javax.xml.namespace.QName ALLOWEDVALUES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "AllowedValues");
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base, which uses it to type the
     * content this object exposes.
     */
    public AllowedValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AllowedValues" element
     */
    public AllowedValuesDocument.AllowedValues getAllowedValues()
    {
		// Each accessor in this file holds monitor() for its whole body, so a find-then-add
		// sequence cannot interleave with another call made under the same lock.
		synchronized (monitor())
		{
			// Runs before any store access so that an object detached from its document fails here
			// instead of reading or writing a store it no longer belongs to.
			check_orphaned();
			AllowedValuesDocument.AllowedValues target = null;
			// Index 0 selects the first AllowedValues child; an absent element comes back as null
			// and is returned as null.
			target = (AllowedValuesDocument.AllowedValues)get_store().find_element_user(ALLOWEDVALUES$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
    }
    
    /**
     * Sets the "AllowedValues" element
     */
    public void setAllowedValues(AllowedValuesDocument.AllowedValues allowedValues)
    {
		synchronized (monitor())
		{
			check_orphaned();
			AllowedValuesDocument.AllowedValues target = null;
			// Reuses the first existing element if there is one, so repeated calls overwrite a
			// single element instead of accumulating new ones.
			target = (AllowedValuesDocument.AllowedValues)get_store().find_element_user(ALLOWEDVALUES$0, 0);
			if (target == null)
			{
				target = (AllowedValuesDocument.AllowedValues)get_store().add_element_user(ALLOWEDVALUES$0);
			}
			// Replaces the stored element's content with that of the argument; the argument object
			// itself is not what the store holds afterwards.
			target.set(allowedValues);
		}
    }
    
    /**
     * Appends and returns a new empty "AllowedValues" element
     */
    public AllowedValuesDocument.AllowedValues addNewAllowedValues()
    {
		synchronized (monitor())
		{
			check_orphaned();
			AllowedValuesDocument.AllowedValues target = null;
			// Unlike setAllowedValues, this always appends, even when an AllowedValues element
			// already exists.
			target = (AllowedValuesDocument.AllowedValues)get_store().add_element_user(ALLOWEDVALUES$0);
			return target;
		}
    }
    /**
     * An XML AllowedValues(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class AllowedValuesImpl extends XmlComplexContentImpl implements AllowedValuesDocument.AllowedValues
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names share the SWE namespace. The numeric suffixes only keep the constant
		 * names distinct.
		 */
		private static final javax.xml.namespace.QName MIN$0 = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "min");
        private static final javax.xml.namespace.QName MAX$2 = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "max");
        private static final javax.xml.namespace.QName INTERVAL$4 = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "interval");
        private static final javax.xml.namespace.QName VALUELIST$6 = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "valueList");
        /**
         * The id attribute is unqualified, hence the empty namespace URI. It is looked up with the
         * attribute calls, not the element calls.
         */
        private static final javax.xml.namespace.QName ID$8 = new javax.xml.namespace.QName("", "id");
        
        public AllowedValuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "min" element
         */
        public double getMin()
        {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Only the first min element is consulted; any later ones are ignored by these
				// accessors.
				target = (SimpleValue)get_store().find_element_user(MIN$0, 0);
				if (target == null)
				{
					// A missing min reads as 0.0, which is indistinguishable from a stored 0.0;
					// use isSetMin to tell them apart.
					return 0.0d;
				}
				return target.getDoubleValue();
			}
        }
        
        /**
         * Gets (as xml) the "min" element
         */
        public XmlDouble xgetMin()
        {
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble target = null;
				// Unlike getMin, an absent element is not defaulted here; the caller receives
				// null.
				target = (XmlDouble)get_store().find_element_user(MIN$0, 0);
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
				// Presence is tested by counting, so any number of min elements above zero counts
				// as set.
				return get_store().count_elements(MIN$0) != 0;
			}
        }
        
        /**
         * Sets the "min" element
         */
        public void setMin(double min)
        {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create: with no min present, a new element is appended before the value
				// is written, so setMin(2.5) on an empty object yields one min element holding
				// 2.5.
				target = (SimpleValue)get_store().find_element_user(MIN$0, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(MIN$0);
				}
				target.setDoubleValue(min);
			}
        }
        
        /**
         * Sets (as xml) the "min" element
         */
        public void xsetMin(XmlDouble min)
        {
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble)get_store().find_element_user(MIN$0, 0);
				if (target == null)
				{
					target = (XmlDouble)get_store().add_element_user(MIN$0);
				}
				// Copies the typed value's content into the stored element, found or freshly
				// created as in setMin.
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
				// Removes only the first min element, matching the index 0 that the getters read.
				get_store().remove_element(MIN$0, 0);
			}
        }
        
        /**
         * Gets the "max" element
         */
        public double getMax()
        {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Mirrors getMin: the first max element is read, and an absent one yields 0.0.
				target = (SimpleValue)get_store().find_element_user(MAX$2, 0);
				if (target == null)
				{
					return 0.0d;
				}
				return target.getDoubleValue();
			}
        }
        
        /**
         * Gets (as xml) the "max" element
         */
        public XmlDouble xgetMax()
        {
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble target = null;
				// Returns null when no max element exists, with no default applied.
				target = (XmlDouble)get_store().find_element_user(MAX$2, 0);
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
				// True when at least one max element is stored.
				return get_store().count_elements(MAX$2) != 0;
			}
        }
        
        /**
         * Sets the "max" element
         */
        public void setMax(double max)
        {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-create order as setMin, so an existing max is overwritten rather
				// than duplicated.
				target = (SimpleValue)get_store().find_element_user(MAX$2, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(MAX$2);
				}
				target.setDoubleValue(max);
			}
        }
        
        /**
         * Sets (as xml) the "max" element
         */
        public void xsetMax(XmlDouble max)
        {
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble)get_store().find_element_user(MAX$2, 0);
				if (target == null)
				{
					target = (XmlDouble)get_store().add_element_user(MAX$2);
				}
				// Writes the XmlDouble content into the found or newly appended max element.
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
				// Drops the first max element only.
				get_store().remove_element(MAX$2, 0);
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
				// The store fills this list with every interval element in document order; the
				// array built from it has exactly that length, so an object with two intervals
				// returns a two-entry array.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(INTERVAL$4, targetList);
				java.util.List[] result = new java.util.List[targetList.size()];
				int i = 0, len = targetList.size();
				while (i < len)
				{
					// Each element is converted through getListValue, so callers get the list form
					// of its value rather than the XML object.
					result[i] = (java.util.List)((SimpleValue)targetList.get(i)).getListValue();
					i++;
				}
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
				SimpleValue target = null;
				// The store returns null for an index past the last interval, which is reported as
				// IndexOutOfBoundsException instead of a null result.
				target = (SimpleValue)get_store().find_element_user(INTERVAL$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return (java.util.List)target.getListValue();
			}
        }
        
        /**
         * Gets (as xml) array of all "interval" elements
         */
        public DecimalPair[] xgetIntervalArray()
        {
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(INTERVAL$4, targetList);
				DecimalPair[] result = new DecimalPair[targetList.size()];
				// The store objects are copied into a typed array presized to the list length, so
				// toArray fills it in place.
				targetList.toArray(result);
				return result;
			}
        }
        
        /**
         * Gets (as xml) ith "interval" element
         */
        public DecimalPair xgetIntervalArray(int i)
        {
			synchronized (monitor())
			{
				check_orphaned();
				DecimalPair target = null;
				// Same bounds rule as getIntervalArray(int): a missing position throws rather than
				// returning null.
				target = (DecimalPair)get_store().find_element_user(INTERVAL$4, i);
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
				// Counts the interval elements currently stored, which is the valid index range 0
				// to count minus 1 for the indexed accessors.
				return get_store().count_elements(INTERVAL$4);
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
				// Delegates to the base-class helper that makes the stored interval elements
				// correspond to the given array as a whole.
				arraySetterHelper(intervalArray, INTERVAL$4);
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
				SimpleValue target = null;
				// Only an existing position can be overwritten; use insertInterval or addInterval
				// to grow the sequence.
				target = (SimpleValue)get_store().find_element_user(INTERVAL$4, i);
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
        public void xsetIntervalArray(DecimalPair[] intervalArray)
        {
			synchronized (monitor())
			{
				check_orphaned();
				// Typed-array counterpart of setIntervalArray; the same base-class helper replaces
				// the whole interval sequence.
				arraySetterHelper(intervalArray, INTERVAL$4);
			}
        }
        
        /**
         * Sets (as xml) ith "interval" element
         */
        public void xsetIntervalArray(int i, DecimalPair interval)
        {
			synchronized (monitor())
			{
				check_orphaned();
				DecimalPair target = null;
				// Overwrites the content of an existing interval in place, throwing when position
				// i holds none.
				target = (DecimalPair)get_store().find_element_user(INTERVAL$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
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
				SimpleValue target = null;
				// A new element is created at position i, shifting later intervals back by one,
				// and is then filled from the list.
				target = (SimpleValue)get_store().insert_element_user(INTERVAL$4, i);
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
				SimpleValue target = null;
				// Appends after the last interval, so the new value's index equals the previous
				// sizeOfIntervalArray().
				target = (SimpleValue)get_store().add_element_user(INTERVAL$4);
				target.setListValue(interval);
			}
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "interval" element
         */
        public DecimalPair insertNewInterval(int i)
        {
			synchronized (monitor())
			{
				check_orphaned();
				DecimalPair target = null;
				// Returns the empty inserted element for the caller to fill; it holds no value
				// until then.
				target = (DecimalPair)get_store().insert_element_user(INTERVAL$4, i);
				return target;
			}
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "interval" element
         */
        public DecimalPair addNewInterval()
        {
			synchronized (monitor())
			{
				check_orphaned();
				DecimalPair target = null;
				// Appended empty interval; the caller is expected to populate the returned object.
				target = (DecimalPair)get_store().add_element_user(INTERVAL$4);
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
				// Later intervals move up one position after removal, so indexes held by callers
				// shift.
				get_store().remove_element(INTERVAL$4, i);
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
				java.util.List targetList = new java.util.ArrayList();
				// Same collect-then-convert pattern as getIntervalArray, applied to the valueList
				// elements in document order.
				get_store().find_all_element_users(VALUELIST$6, targetList);
				java.util.List[] result = new java.util.List[targetList.size()];
				int i = 0, len = targetList.size();
				while (i < len)
				{
					result[i] = (java.util.List)((SimpleValue)targetList.get(i)).getListValue();
					i++;
				}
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
				SimpleValue target = null;
				// An index past the last valueList gives null from the store and is turned into
				// IndexOutOfBoundsException.
				target = (SimpleValue)get_store().find_element_user(VALUELIST$6, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return (java.util.List)target.getListValue();
			}
        }
        
        /**
         * Gets (as xml) array of all "valueList" elements
         */
        public DecimalList[] xgetValueListArray()
        {
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(VALUELIST$6, targetList);
				DecimalList[] result = new DecimalList[targetList.size()];
				// Fills the presized DecimalList array directly from the list of store objects.
				targetList.toArray(result);
				return result;
			}
        }
        
        /**
         * Gets (as xml) ith "valueList" element
         */
        public DecimalList xgetValueListArray(int i)
        {
			synchronized (monitor())
			{
				check_orphaned();
				DecimalList target = null;
				// The typed element is returned as it is; a missing position throws instead of
				// returning null.
				target = (DecimalList)get_store().find_element_user(VALUELIST$6, i);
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
				// Number of valueList elements, bounding the indexes accepted by the indexed
				// accessors.
				return get_store().count_elements(VALUELIST$6);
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
				// The base-class helper brings the stored valueList elements into line with the
				// whole given array.
				arraySetterHelper(valueListArray, VALUELIST$6);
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
				SimpleValue target = null;
				// Overwrites in place; it never appends, so i must already be below
				// sizeOfValueListArray().
				target = (SimpleValue)get_store().find_element_user(VALUELIST$6, i);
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
        public void xsetValueListArray(DecimalList[] valueListArray)
        {
			synchronized (monitor())
			{
				check_orphaned();
				// Typed-array form; it replaces the valueList sequence through the same helper as
				// setValueListArray.
				arraySetterHelper(valueListArray, VALUELIST$6);
			}
        }
        
        /**
         * Sets (as xml) ith "valueList" element
         */
        public void xsetValueListArray(int i, DecimalList valueList)
        {
			synchronized (monitor())
			{
				check_orphaned();
				DecimalList target = null;
				// Copies the given DecimalList content into the existing element at i, throwing
				// when there is none.
				target = (DecimalList)get_store().find_element_user(VALUELIST$6, i);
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
				SimpleValue target = null;
				// The inserted element takes position i, later valueLists shift by one, and the
				// list value is then written into it.
				target = (SimpleValue)get_store().insert_element_user(VALUELIST$6, i);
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
				SimpleValue target = null;
				// Appends at the end; the new element's index is the size before the call.
				target = (SimpleValue)get_store().add_element_user(VALUELIST$6);
				target.setListValue(valueList);
			}
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "valueList" element
         */
        public DecimalList insertNewValueList(int i)
        {
			synchronized (monitor())
			{
				check_orphaned();
				DecimalList target = null;
				// Returns the new empty element at i for the caller to populate.
				target = (DecimalList)get_store().insert_element_user(VALUELIST$6, i);
				return target;
			}
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "valueList" element
         */
        public DecimalList addNewValueList()
        {
			synchronized (monitor())
			{
				check_orphaned();
				DecimalList target = null;
				// Appends an empty valueList and hands it back unfilled.
				target = (DecimalList)get_store().add_element_user(VALUELIST$6);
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
				// Removal closes the gap, so each later valueList's index drops by one.
				get_store().remove_element(VALUELIST$6, i);
			}
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Attributes occur at most once per element, so no index is passed; null from the
				// store means the attribute is absent.
				target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
        public XmlID xgetId()
        {
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				// Returns the typed attribute, or null when it is not present.
				target = (XmlID)get_store().find_attribute_user(ID$8);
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
				// Unlike the element presence checks, this tests the attribute lookup for null
				// rather than counting occurrences.
				return get_store().find_attribute_user(ID$8) != null;
			}
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create for the attribute: it is added only when missing, then its string
				// value is written.
				target = (SimpleValue)get_store().find_attribute_user(ID$8);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(ID$8);
				}
				target.setStringValue(id);
			}
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				// Same find-or-create order as setId, but copies the content of the typed XmlID.
				target = (XmlID)get_store().find_attribute_user(ID$8);
				if (target == null)
				{
					target = (XmlID)get_store().add_attribute_user(ID$8);
				}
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
				// Removes the id attribute from this element.
				get_store().remove_attribute(ID$8);
			}
        }
    }
}

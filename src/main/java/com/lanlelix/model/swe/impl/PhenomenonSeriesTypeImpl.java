/*
 * Reads and edits three kinds of child element in the XMLBeans content of a phenomenon series: one
 * base element, a repeatable constraintList, and a repeatable otherConstraint whose values are
 * handled either as plain strings or as XmlString objects. Every accessor first takes the lock
 * returned by monitor() and calls check_orphaned. It then asks get_store() to find, count, add,
 * insert or remove children keyed by one of the three QName constants. Indexed reads and indexed
 * setters turn a missing child into IndexOutOfBoundsException, while the base getter reports
 * absence as null. Whole-array setters hand the array to arraySetterHelper, which rewrites the
 * full run of matching children.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.DataArrayPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PhenomenonSeriesType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class PhenomenonSeriesTypeImpl extends CompoundPhenomenonTypeImpl implements com.lanlelix.model.swe.PhenomenonSeriesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type describing this instance; it is only forwarded to the
     * CompoundPhenomenonTypeImpl constructor.
     */
    public PhenomenonSeriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so these keys must carry the SWE 1.0.1
     * namespace exactly as the schema declares it, or every find and count below would see no
     * children.
     */
    private static final QName BASE_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "base");
    private static final QName CONSTRAINTLIST_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "constraintList");
    private static final QName OTHERCONSTRAINT_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "otherConstraint");
    
    
    /**
     * Gets the "base" element
     */
    public com.lanlelix.model.swe.PhenomenonPropertyType getBase()
    {
        // All store access runs inside this lock, so a find followed by an add or set cannot
        // interleave with another thread working on the same store through the same monitor.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, instead
            // of reading from a stale store.
            check_orphaned();
            com.lanlelix.model.swe.PhenomenonPropertyType target = null;
            // Only the first base child, at index 0, is read; when none exists the store returns
            // null and the method passes that null on to the caller.
            target = (com.lanlelix.model.swe.PhenomenonPropertyType)get_store().find_element_user(BASE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "base" element
     */
    public void setBase(com.lanlelix.model.swe.PhenomenonPropertyType base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.PhenomenonPropertyType target = null;
            // Looks for an existing base first, so a second call overwrites the first child
            // instead of appending another.
            target = (com.lanlelix.model.swe.PhenomenonPropertyType)get_store().find_element_user(BASE_QNAME, 0);
            if (target == null)
            {
                // On empty content the element is created here, so setBase works whether or not a
                // base was present.
                target = (com.lanlelix.model.swe.PhenomenonPropertyType)get_store().add_element_user(BASE_QNAME);
            }
            // The argument's content is written into the stored element; the passed object itself
            // is not attached to this document.
            target.set(base);
        }
    }
    
    /**
     * Appends and returns a new empty "base" element
     */
    public com.lanlelix.model.swe.PhenomenonPropertyType addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.PhenomenonPropertyType target = null;
            // Appends without looking for an existing base; getBase and setBase only ever address
            // the child at index 0.
            target = (com.lanlelix.model.swe.PhenomenonPropertyType)get_store().add_element_user(BASE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "constraintList" elements
     */
    public DataArrayPropertyType[] getConstraintListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONSTRAINTLIST_QNAME, targetList);
            // The array is sized from the list, so with no constraintList children the result is a
            // zero-length array, not null.
            DataArrayPropertyType[] result = new DataArrayPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constraintList" element
     */
    public DataArrayPropertyType getConstraintListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayPropertyType target = null;
            // A null from the store means there is no child at position i; for example, with two
            // constraintList children, i = 2 yields null and the method throws
            // IndexOutOfBoundsException.
            target = (DataArrayPropertyType)get_store().find_element_user(CONSTRAINTLIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constraintList" element
     */
    public int sizeOfConstraintListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the constraintList children currently stored; valid indexes for the indexed
            // methods run from 0 to this count minus one.
            return get_store().count_elements(CONSTRAINTLIST_QNAME);
        }
    }
    
    /**
     * Sets array of all "constraintList" element
     */
    public void setConstraintListArray(DataArrayPropertyType[] constraintListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of constraintList children with the array's elements in
            // the given order, instead of editing them one at a time.
            arraySetterHelper(constraintListArray, CONSTRAINTLIST_QNAME);
        }
    }
    
    /**
     * Sets ith "constraintList" element
     */
    public void setConstraintListArray(int i, DataArrayPropertyType constraintList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayPropertyType target = null;
            // Only an existing child can be overwritten; this setter never grows the list, so
            // appending needs addNewConstraintList or insertNewConstraintList.
            target = (DataArrayPropertyType)get_store().find_element_user(CONSTRAINTLIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child found at index i.
            target.set(constraintList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraintList" element
     */
    public DataArrayPropertyType insertNewConstraintList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayPropertyType target = null;
            // Inserts a fresh empty element at position i, so later children shift up one place:
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (DataArrayPropertyType)get_store().insert_element_user(CONSTRAINTLIST_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraintList" element
     */
    public DataArrayPropertyType addNewConstraintList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayPropertyType target = null;
            // Appends the new empty element after any existing constraintList children and returns
            // it so the caller can fill it in.
            target = (DataArrayPropertyType)get_store().add_element_user(CONSTRAINTLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "constraintList" element
     */
    public void removeConstraintList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts every later constraintList down one place, so indexes obtained
            // before this call may now point at a different child.
            get_store().remove_element(CONSTRAINTLIST_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "otherConstraint" elements
     */
    public String[] getOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the children as for constraintList, but each one is then read through
            // SimpleValue to produce its text.
            get_store().find_all_element_users(OTHERCONSTRAINT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "otherConstraint" element
     */
    public String getOtherConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the element's text can be read with getStringValue.
            target = (SimpleValue)get_store().find_element_user(OTHERCONSTRAINT_QNAME, i);
            if (target == null)
            {
                // No otherConstraint at index i, for example i = 0 on empty content, is reported
                // as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "otherConstraint" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike getOtherConstraintArray, this returns the stored XmlString objects themselves
            // rather than their text.
            get_store().find_all_element_users(OTHERCONSTRAINT_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "otherConstraint" element
     */
    public org.apache.xmlbeans.XmlString xgetOtherConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "otherConstraint" element
     */
    public int sizeOfOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that bounds the index arguments of the other otherConstraint
            // methods.
            return get_store().count_elements(OTHERCONSTRAINT_QNAME);
        }
    }
    
    /**
     * Sets array of all "otherConstraint" element
     */
    public void setOtherConstraintArray(String[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String form: the helper writes each string as the text of one otherConstraint child,
            // replacing the previous set.
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT_QNAME);
        }
    }
    
    /**
     * Sets ith "otherConstraint" element
     */
    public void setOtherConstraintArray(int i, String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing child at i is required; a missing one throws instead of being created.
            target = (SimpleValue)get_store().find_element_user(OTHERCONSTRAINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the text of the element found at i.
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Sets (as xml) array of all "otherConstraint" element
     */
    public void xsetOtherConstraintArray(org.apache.xmlbeans.XmlString[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-array setter; the objects' content, not plain strings,
            // becomes the new sequence.
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "otherConstraint" element
     */
    public void xsetOtherConstraintArray(int i, org.apache.xmlbeans.XmlString otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XmlString argument's content into the existing child.
            target.set(otherConstraint);
        }
    }
    
    /**
     * Inserts the value as the ith "otherConstraint" element
     */
    public void insertOtherConstraint(int i, String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Two steps: an empty element is inserted at position i, shifting later ones up, and
            // the text is then written into it.
            target = (SimpleValue)get_store().insert_element_user(OTHERCONSTRAINT_QNAME, i);
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Appends the value as the last "otherConstraint" element
     */
    public void addOtherConstraint(String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends an empty element at the end and then writes the string into it.
            target = (SimpleValue)get_store().add_element_user(OTHERCONSTRAINT_QNAME);
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherConstraint" element
     */
    public org.apache.xmlbeans.XmlString insertNewOtherConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted empty XmlString so the caller can set its value; until then the
            // child stays empty in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OTHERCONSTRAINT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherConstraint" element
     */
    public org.apache.xmlbeans.XmlString addNewOtherConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewOtherConstraint, but always at the end of the sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERCONSTRAINT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "otherConstraint" element
     */
    public void removeOtherConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later otherConstraint children move down one index after the removal.
            get_store().remove_element(OTHERCONSTRAINT_QNAME, i);
        }
    }
}

/*
 * Exposes the base, otherConstraint and singleConstraint child elements of a
 * ConstrainedPhenomenonType XML node as typed Java accessors, on top of what PhenomenonTypeImpl
 * provides. Each accessor takes the lock returned by monitor() and checks that the node is still
 * attached. It then reads or edits the Apache XMLBeans store from get_store(), keyed by one of
 * three QNames. base is treated as a single element at index 0. otherConstraint (plain strings)
 * and singleConstraint (AnyDataPropertyType) are ordered sequences addressed by zero-based index.
 */
package com.lanlelix.model.swe.impl;

/**
 * An XML ConstrainedPhenomenonType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class ConstrainedPhenomenonTypeImpl extends com.lanlelix.model.swe.impl.PhenomenonTypeImpl implements com.lanlelix.model.swe.ConstrainedPhenomenonType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the parent; the QName keys are static, so no per-instance
     * setup is needed.
     */
    public ConstrainedPhenomenonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three child elements, all in the SWE 1.0.1 namespace; every accessor passes one
     * of these to the store, so a wrong name or namespace here makes the matching accessors see no
     * elements.
     */
    private static final javax.xml.namespace.QName BASE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "base");
    private static final javax.xml.namespace.QName OTHERCONSTRAINT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "otherConstraint");
    private static final javax.xml.namespace.QName SINGLECONSTRAINT$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "singleConstraint");
    
    
    /**
     * Gets the "base" element
     */
    public com.lanlelix.model.swe.PhenomenonPropertyType getBase()
    {
        // Taking the monitor() lock before check_orphaned() keeps the attachment check and the
        // store lookup in one critical section, so the node cannot be detached between them by
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.PhenomenonPropertyType target = null;
            // Index 0 means only the first base child is seen; if several exist (addNewBase always
            // appends), getBase returns the first, or null when there is none.
            target = (com.lanlelix.model.swe.PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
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
            // Reuses the first base child when present and only creates one when none exists, so
            // repeated calls overwrite the same element instead of piling up new ones.
            target = (com.lanlelix.model.swe.PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.swe.PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            }
            // set copies the content of the given object into the stored element; the argument
            // object itself is not placed in the tree.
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
            // Never looks for an existing child, so calling this twice leaves two base elements,
            // and getBase keeps returning the first.
            target = (com.lanlelix.model.swe.PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "otherConstraint" elements
     */
    public java.lang.String[] getOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every otherConstraint child in document order and copies each one's text
            // into a new array; with no children the result is an empty array, not null, and
            // changing the array later does not touch the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "otherConstraint" element
     */
    public java.lang.String getOtherConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null for an index past the last child, which becomes
            // IndexOutOfBoundsException; with 3 children, indexes 0 to 2 succeed and index 3
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$2, i);
            if (target == null)
            {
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINT$2, targetList);
            // Unlike getOtherConstraintArray, the array holds the element objects themselves, so
            // calling set on an entry edits the document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT$2, i);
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
            // Counts the children in the store directly instead of building a list first.
            return get_store().count_elements(OTHERCONSTRAINT$2);
        }
    }
    
    /**
     * Sets array of all "otherConstraint" element
     */
    public void setOtherConstraintArray(java.lang.String[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole otherConstraint sequence with one element per
            // array entry, in array order.
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$2);
        }
    }
    
    /**
     * Sets ith "otherConstraint" element
     */
    public void setOtherConstraintArray(int i, java.lang.String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only updates an existing child and never extends the sequence; to add past the end,
            // use addOtherConstraint or insertOtherConstraint.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XmlString's content into the existing element, the same way setBase
            // copies into base.
            target.set(otherConstraint);
        }
    }
    
    /**
     * Inserts the value as the ith "otherConstraint" element
     */
    public void insertOtherConstraint(int i, java.lang.String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserting at i moves the element at i and all later ones down by one; with [a, b,
            // c], inserting x at 1 gives [a, x, b, c] and a size of 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHERCONSTRAINT$2, i);
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Appends the value as the last "otherConstraint" element
     */
    public void addOtherConstraint(java.lang.String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last otherConstraint child, so the new value takes index
            // sizeOfOtherConstraintArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCONSTRAINT$2);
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
            // Same placement as insertOtherConstraint, but the new element is left empty and
            // returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OTHERCONSTRAINT$2, i);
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
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERCONSTRAINT$2);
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
            // Later elements move up by one after a removal, so removing at 0 and then at 1 from
            // [a, b, c] removes a and c; remove from the highest index down to delete a run.
            get_store().remove_element(OTHERCONSTRAINT$2, i);
        }
    }
    
    /**
     * Gets array of all "singleConstraint" elements
     */
    public com.lanlelix.model.swe.AnyDataPropertyType[] getSingleConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // toArray fills the typed array with the store's element objects, so the entries are
            // live children rather than copies; with no children the array is empty.
            get_store().find_all_element_users(SINGLECONSTRAINT$4, targetList);
            com.lanlelix.model.swe.AnyDataPropertyType[] result = new com.lanlelix.model.swe.AnyDataPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "singleConstraint" element
     */
    public com.lanlelix.model.swe.AnyDataPropertyType getSingleConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.AnyDataPropertyType target = null;
            // Same index rule as for otherConstraint: an index at or past the count throws
            // IndexOutOfBoundsException.
            target = (com.lanlelix.model.swe.AnyDataPropertyType)get_store().find_element_user(SINGLECONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "singleConstraint" element
     */
    public int sizeOfSingleConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINGLECONSTRAINT$4);
        }
    }
    
    /**
     * Sets array of all "singleConstraint" element
     */
    public void setSingleConstraintArray(com.lanlelix.model.swe.AnyDataPropertyType[] singleConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole singleConstraint sequence so that it matches the array, entry for
            // entry and in order.
            arraySetterHelper(singleConstraintArray, SINGLECONSTRAINT$4);
        }
    }
    
    /**
     * Sets ith "singleConstraint" element
     */
    public void setSingleConstraintArray(int i, com.lanlelix.model.swe.AnyDataPropertyType singleConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.AnyDataPropertyType target = null;
            // Changes only an existing child, copying the argument's content into it; it never
            // appends.
            target = (com.lanlelix.model.swe.AnyDataPropertyType)get_store().find_element_user(SINGLECONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(singleConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "singleConstraint" element
     */
    public com.lanlelix.model.swe.AnyDataPropertyType insertNewSingleConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.AnyDataPropertyType target = null;
            // Shifts the element at i and those after it down by one, and returns the new empty
            // element for the caller to populate.
            target = (com.lanlelix.model.swe.AnyDataPropertyType)get_store().insert_element_user(SINGLECONSTRAINT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "singleConstraint" element
     */
    public com.lanlelix.model.swe.AnyDataPropertyType addNewSingleConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.AnyDataPropertyType target = null;
            // Appends after the last singleConstraint child and returns the new empty element.
            target = (com.lanlelix.model.swe.AnyDataPropertyType)get_store().add_element_user(SINGLECONSTRAINT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "singleConstraint" element
     */
    public void removeSingleConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later singleConstraint elements move up one index after this removal.
            get_store().remove_element(SINGLECONSTRAINT$4, i);
        }
    }
}

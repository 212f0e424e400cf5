/*
 * Models a composite curve as an ordered, repeatable list of gml curveMember children, and extends
 * AbstractCurveTypeImpl. Each accessor locks the document monitor, checks that the node is still
 * attached, and then works on the store by the curveMember name and a zero-based index. Indexed
 * reads and writes throw IndexOutOfBoundsException for positions that do not exist, while insert,
 * append and remove change the length of the list.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CompositeCurveType;
import com.lanlelix.model.gml.CurvePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompositeCurveType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CompositeCurveTypeImpl extends AbstractCurveTypeImpl implements CompositeCurveType
{
    private static final long serialVersionUID = 1L;
    
    public CompositeCurveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CURVEMEMBER$0 = 
        new QName("http://www.opengis.net/gml", "curveMember");
    
    
    /**
     * Gets array of all "curveMember" elements
     */
    public CurvePropertyType[] getCurveMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every curveMember child in document order into a new list. The array is
            // built fresh on each call, so later inserts or removals do not resize it.
            get_store().find_all_element_users(CURVEMEMBER$0, targetList);
            // Sizing the array exactly lets toArray fill it in place. With no members the result
            // is a zero-length array, not null.
            CurvePropertyType[] result = new CurvePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "curveMember" element
     */
    public CurvePropertyType getCurveMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // The store returns null for an index past the end, and that null is turned into
            // IndexOutOfBoundsException. For example, with 2 members, index 2 throws.
            target = (CurvePropertyType)get_store().find_element_user(CURVEMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "curveMember" element
     */
    public int sizeOfCurveMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURVEMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "curveMember" element
     */
    public void setCurveMemberArray(CurvePropertyType[] curveMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole curveMember sequence with the contents of the array, using the
            // helper from the XmlBeans base class.
            arraySetterHelper(curveMemberArray, CURVEMEMBER$0);
        }
    }
    
    /**
     * Sets ith "curveMember" element
     */
    public void setCurveMemberArray(int i, CurvePropertyType curveMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Only overwrites an existing position and never creates one, so i must be below
            // sizeOfCurveMemberArray.
            target = (CurvePropertyType)get_store().find_element_user(CURVEMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(curveMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "curveMember" element
     */
    public CurvePropertyType insertNewCurveMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Inserts a new empty member at position i, shifting the member that was there and
            // later members up by one.
            target = (CurvePropertyType)get_store().insert_element_user(CURVEMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "curveMember" element
     */
    public CurvePropertyType addNewCurveMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Appends after the last member and returns the new empty node for the caller to fill.
            target = (CurvePropertyType)get_store().add_element_user(CURVEMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "curveMember" element
     */
    public void removeCurveMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th member. Later members shift down by one, so any index a caller kept
            // for them now points one place further along.
            get_store().remove_element(CURVEMEMBER$0, i);
        }
    }
}

/*
 * Manages the ordered, repeatable directedEdge children of a GML TopoCurve, and inherits the rest
 * of its content handling from AbstractTopologyTypeImpl. Every method takes the shared monitor and
 * checks that the object is still attached before it reads or changes the store. Indexed reads and
 * writes throw IndexOutOfBoundsException when no child sits at the index, while insert and add
 * create new children. Removing a child moves each later child down one index.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.DirectedEdgePropertyType;
import com.lanlelix.model.gml.TopoCurveType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TopoCurveType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TopoCurveTypeImpl extends AbstractTopologyTypeImpl implements TopoCurveType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every array operation selects its children by this name, so the positional indices count
	 * only directedEdge elements and ignore sibling content.
	 */
	private static final QName DIRECTEDEDGE$0 = new QName("http://www.opengis.net/gml", "directedEdge");
    
    public TopoCurveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "directedEdge" elements
     */
    public DirectedEdgePropertyType[] getDirectedEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers each matching child in document order. When there are no edges, the result
            // is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTEDEDGE$0, targetList);
            // The array is sized to the list, so toArray fills it in place rather than allocating
            // another.
            DirectedEdgePropertyType[] result = new DirectedEdgePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "directedEdge" element
     */
    public DirectedEdgePropertyType getDirectedEdgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectedEdgePropertyType target = null;
            // For example, with three edges i = 3 finds nothing, and the null is turned into an
            // exception instead of being returned.
            target = (DirectedEdgePropertyType)get_store().find_element_user(DIRECTEDEDGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "directedEdge" element
     */
    public int sizeOfDirectedEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the count directly, which avoids building the array.
            return get_store().count_elements(DIRECTEDEDGE$0);
        }
    }
    
    /**
     * Sets array of all "directedEdge" element
     */
    public void setDirectedEdgeArray(DirectedEdgePropertyType[] directedEdgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the directedEdge children match the given array element
            // by element and in order.
            arraySetterHelper(directedEdgeArray, DIRECTEDEDGE$0);
        }
    }
    
    /**
     * Sets ith "directedEdge" element
     */
    public void setDirectedEdgeArray(int i, DirectedEdgePropertyType directedEdge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectedEdgePropertyType target = null;
            // Only an existing child can be overwritten. Unlike the single-element setters, a
            // missing index is an error here rather than a reason to create a child.
            target = (DirectedEdgePropertyType)get_store().find_element_user(DIRECTEDEDGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directedEdge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "directedEdge" element
     */
    public DirectedEdgePropertyType insertNewDirectedEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectedEdgePropertyType target = null;
            // The new child takes index i, and each edge that was at i or later moves up by one.
            target = (DirectedEdgePropertyType)get_store().insert_element_user(DIRECTEDEDGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "directedEdge" element
     */
    public DirectedEdgePropertyType addNewDirectedEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectedEdgePropertyType target = null;
            // The new child goes after all existing edges, so its index equals the size before the
            // call.
            target = (DirectedEdgePropertyType)get_store().add_element_user(DIRECTEDEDGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "directedEdge" element
     */
    public void removeDirectedEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, removing index 1 of three edges makes the former index 2 become index
            // 1.
            get_store().remove_element(DIRECTEDEDGE$0, i);
        }
    }
}

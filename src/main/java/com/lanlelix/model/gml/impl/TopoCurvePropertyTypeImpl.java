/*
 * Gives typed access to the single TopoCurve child of a GML topoCurve property, using the same
 * lock, check and lookup pattern as the document wrapper. Reads return child 0 or null. Writes
 * reuse or create that child before copying the value in. addNewTopoCurve appends an empty child
 * whether or not one is already there.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TopoCurvePropertyType;
import com.lanlelix.model.gml.TopoCurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TopoCurvePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TopoCurvePropertyTypeImpl extends XmlComplexContentImpl implements TopoCurvePropertyType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups and insertions depend on this exact namespace and local name, including the capital
	 * T that distinguishes the element from the topoCurveProperty wrapper.
	 */
	private static final QName TOPOCURVE$0 = new QName("http://www.opengis.net/gml", "TopoCurve");
    
    public TopoCurvePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TopoCurve" element
     */
    public TopoCurveType getTopoCurve()
    {
        // The lock and the orphan check guard each store operation, so the find-then-add sequence
        // in the setter cannot interleave with another thread.
        synchronized (monitor())
        {
            check_orphaned();
            TopoCurveType target = null;
            // A null result from the store means no TopoCurve child exists, and callers get that
            // null unchanged.
            target = (TopoCurveType)get_store().find_element_user(TOPOCURVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopoCurve" element
     */
    public void setTopoCurve(TopoCurveType topoCurve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopoCurveType target = null;
            target = (TopoCurveType)get_store().find_element_user(TOPOCURVE$0, 0);
            if (target == null)
            {
                // A missing child is created here, so setTopoCurve works on an empty property as
                // well as a filled one.
                target = (TopoCurveType)get_store().add_element_user(TOPOCURVE$0);
            }
            target.set(topoCurve);
        }
    }
    
    /**
     * Appends and returns a new empty "TopoCurve" element
     */
    public TopoCurveType addNewTopoCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopoCurveType target = null;
            // With one existing child this produces a second one, and getTopoCurve keeps returning
            // the first.
            target = (TopoCurveType)get_store().add_element_user(TOPOCURVE$0);
            return target;
        }
    }
}

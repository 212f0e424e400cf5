/*
 * Maps a document whose content is one GML Triangle element and provides get, set and add
 * accessors for it. Each accessor locks the monitor, checks that the object is still attached, and
 * reaches the element by its QName through the XmlBeans store.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TriangleDocument;
import com.lanlelix.model.gml.TriangleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TriangleDocumentImpl extends SurfacePatchDocumentImpl implements TriangleDocument
{
    private static final long serialVersionUID = 1L;

    public TriangleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Triangle element name in the GML namespace, used by all three accessors.
     */
    private static final QName TRIANGLE$0 = new QName("http://www.opengis.net/gml", "Triangle");

    /**
     * Gets the "Triangle" element
     */
    public TriangleType getTriangle()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		TriangleType target = null;
    		// Yields the first Triangle child, or null when the document has none yet.
    		target = (TriangleType) get_store().find_element_user(TRIANGLE$0, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }

    /**
     * Sets the "Triangle" element
     */
    public void setTriangle(TriangleType triangle)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		TriangleType target = null;
    		target = (TriangleType) get_store().find_element_user(TRIANGLE$0, 0);
    		if (target == null)
    		{
    			// Appends a Triangle only when none exists, so setTriangle creates or overwrites
    			// the first one.
    			target = (TriangleType) get_store().add_element_user(TRIANGLE$0);
    		}
    		target.set(triangle);
    	}
    }

    /**
     * Appends and returns a new empty "Triangle" element
     */
    public TriangleType addNewTriangle()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		TriangleType target = null;
    		// Appends unconditionally, even when a Triangle is already present.
    		target = (TriangleType) get_store().add_element_user(TRIANGLE$0);
    		return target;
    	}
    }
}

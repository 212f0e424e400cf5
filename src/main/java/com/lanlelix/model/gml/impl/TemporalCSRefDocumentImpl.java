/*
 * Wraps one GML temporalCSRef element as an XmlBeans document bean and passes every read and write
 * to the underlying XML store. Each of the three accessors locks the store's monitor and calls
 * check_orphaned before touching the store. All three address the child by the same qualified-name
 * constant.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TemporalCSRefDocument;
import com.lanlelix.model.gml.TemporalCSRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML temporalCSRef(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TemporalCSRefDocumentImpl extends XmlComplexContentImpl implements TemporalCSRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemporalCSRefDocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    /**
     * Every store lookup in this class uses this name, so the namespace and local part must match
     * the element as parsed or no child is found.
     */
    private static final QName TEMPORALCSREF$0 = new QName("http://www.opengis.net/gml", "temporalCSRef");

    /**
     * Gets the "temporalCSRef" element
     */
    @Override
    public TemporalCSRefType getTemporalCSRef()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TemporalCSRefType xbean = null;
	    // Index 0 takes the first matching child, and the result is null when the document holds
	    // none.
	    xbean = (TemporalCSRefType) get_store().find_element_user(TEMPORALCSREF$0, 0);
	    if (xbean == null)
	    {
		return null;
	    }
	    return xbean;
	}
    }

    /**
     * Sets the "temporalCSRef" element
     */
    @Override
    public void setTemporalCSRef(TemporalCSRefType temporalCSRef)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TemporalCSRefType xbean = null;
	    // An existing first child is reused, so repeated sets overwrite its content instead of
	    // adding siblings.
	    xbean = (TemporalCSRefType) get_store().find_element_user(TEMPORALCSREF$0, 0);
	    if (xbean == null)
	    {
		xbean = (TemporalCSRefType) get_store().add_element_user(TEMPORALCSREF$0);
	    }
	    xbean.set(temporalCSRef);
	}
    }

    /**
     * Appends and returns a new empty "temporalCSRef" element
     */
    @Override
    public TemporalCSRefType addNewTemporalCSRef()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TemporalCSRefType xbean = null;
	    // This always appends, so calling it after setTemporalCSRef leaves two children, and the
	    // getter sees only the first.
	    xbean = (TemporalCSRefType) get_store().add_element_user(TEMPORALCSREF$0);
	    return xbean;
	}
    }
}

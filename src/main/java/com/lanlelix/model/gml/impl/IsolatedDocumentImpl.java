/*
 * Holds a single GML isolated child element, typed as IsolatedPropertyType, inside a document
 * object backed by an Apache XMLBeans store. Each accessor synchronizes on the shared monitor and
 * calls check_orphaned first. The getter and setter work on the element at index 0.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.IsolatedDocument;
import com.lanlelix.model.gml.IsolatedPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsolatedDocumentImpl extends XmlComplexContentImpl implements IsolatedDocument 
{
	private static final long serialVersionUID = 1L;
    /**
     * Qualified name in the GML namespace used by all three accessors below.
     */
    private static final QName ISOLATED$0 = new QName("http://www.opengis.net/gml", "isolated");

    public IsolatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public IsolatedPropertyType getIsolated()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IsolatedPropertyType target = null;
            // Returns null when the store holds no isolated element.
            target = (IsolatedPropertyType)get_store().find_element_user(ISOLATED$0, 0);
            if(target ==null)
            {
                return null;
            } else
            {
                return target;
            }
        }
    }

    public void setIsolated(IsolatedPropertyType isolated)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IsolatedPropertyType target = null;
            target = (IsolatedPropertyType)get_store().find_element_user(ISOLATED$0, 0);
            // Find-then-add means a second call replaces the content of the first element rather
            // than creating another.
            if(target == null)
                target = (IsolatedPropertyType)get_store().add_element_user(ISOLATED$0);
            // The argument's content is copied into the stored element.
            target.set(isolated);
        }
    }

    public IsolatedPropertyType addNewIsolated()
    {
        IsolatedPropertyType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Always appends, so after setIsolated followed by addNewIsolated the store holds two
            // isolated elements, and getIsolated still returns the first.
            target = (IsolatedPropertyType)get_store().add_element_user(ISOLATED$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose content is a GML multiExtentOf element and gives typed access to it
 * through the XmlBeans store, keeping no data in fields. Each accessor holds the monitor() lock
 * and calls check_orphaned() before touching get_store(). The getter and setter work on the first
 * child named by MULTIEXTENTOF$0, while addNewMultiExtentOf always appends another one.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.MultiExtentOfDocument;
import com.lanlelix.model.gml.MultiSurfacePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one multiExtentOf(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class MultiExtentOfDocumentImpl extends XmlComplexContentImpl implements MultiExtentOfDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiExtentOfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this one name, so all three accessors address the
     * same element.
     */
    private static final QName MULTIEXTENTOF$0 = 
        new QName("http://www.opengis.net/gml", "multiExtentOf");
    
    
    /**
     * Gets the "multiExtentOf" element
     */
    public MultiSurfacePropertyType getMultiExtentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiSurfacePropertyType target = null;
            // Index 0 picks the first matching child; when the document holds none, the getter
            // returns null rather than creating one.
            target = (MultiSurfacePropertyType)get_store().find_element_user(MULTIEXTENTOF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multiExtentOf" element
     */
    public void setMultiExtentOf(MultiSurfacePropertyType multiExtentOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiSurfacePropertyType target = null;
            // The setter reuses the first existing child and appends one only if none exists, so
            // repeated calls keep a single element. The whole find-then-add runs under the lock,
            // so two callers cannot both append.
            target = (MultiSurfacePropertyType)get_store().find_element_user(MULTIEXTENTOF$0, 0);
            if (target == null)
            {
                target = (MultiSurfacePropertyType)get_store().add_element_user(MULTIEXTENTOF$0);
            }
            target.set(multiExtentOf);
        }
    }
    
    /**
     * Appends and returns a new empty "multiExtentOf" element
     */
    public MultiSurfacePropertyType addNewMultiExtentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiSurfacePropertyType target = null;
            // This appends unconditionally: after setMultiExtentOf it yields a second element, and
            // getMultiExtentOf still returns the first.
            target = (MultiSurfacePropertyType)get_store().add_element_user(MULTIEXTENTOF$0);
            return target;
        }
    }
}

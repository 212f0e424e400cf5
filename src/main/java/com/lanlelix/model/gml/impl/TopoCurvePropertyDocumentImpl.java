/*
 * Wraps a document whose single root is the GML topoCurveProperty element, held in the XMLBeans
 * store under the TOPOCURVEPROPERTY$0 name. Each accessor takes the shared monitor, checks that
 * the object is still attached, and then looks up or creates the element in the store. The getter
 * returns the first matching element, or null while none exists. The setter reuses that element or
 * creates it before copying the value in. addNewTopoCurveProperty appends a fresh empty element in
 * every case.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TopoCurvePropertyDocument;
import com.lanlelix.model.gml.TopoCurvePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML topoCurveProperty(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TopoCurvePropertyDocumentImpl extends XmlComplexContentImpl implements TopoCurvePropertyDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * This qualified name is the key for every store lookup and insertion, so a different
	 * namespace or local name would make all three accessors miss elements read from GML input.
	 */
	private static final QName TOPOCURVEPROPERTY$0 = new QName("http://www.opengis.net/gml", "topoCurveProperty");
    
    public TopoCurvePropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "topoCurveProperty" element
     */
    public TopoCurvePropertyType getTopoCurveProperty()
    {
        // All store access runs inside the monitor, so concurrent readers and writers of the same
        // document see a consistent tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            TopoCurvePropertyType target = null;
            // Index 0 selects the first child with this name, and a null result means the element
            // is not present yet.
            target = (TopoCurvePropertyType)get_store().find_element_user(TOPOCURVEPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "topoCurveProperty" element
     */
    public void setTopoCurveProperty(TopoCurvePropertyType topoCurveProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopoCurvePropertyType target = null;
            target = (TopoCurvePropertyType)get_store().find_element_user(TOPOCURVEPROPERTY$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so calling the setter again
                // replaces its content instead of adding a sibling.
                target = (TopoCurvePropertyType)get_store().add_element_user(TOPOCURVEPROPERTY$0);
            }
            target.set(topoCurveProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "topoCurveProperty" element
     */
    public TopoCurvePropertyType addNewTopoCurveProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopoCurvePropertyType target = null;
            // Appends even when an element already exists, and a later get still returns the
            // earlier one at index 0.
            target = (TopoCurvePropertyType)get_store().add_element_user(TOPOCURVEPROPERTY$0);
            return target;
        }
    }
}

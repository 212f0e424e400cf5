/*
 * Gives typed access to a document whose content is a "generalConversionRef" element. Unlike a
 * substitution group, lookups and additions both use one exact name, so get and set see only
 * elements with that name.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.GeneralConversionRefDocument;
import com.lanlelix.model.gml.GeneralConversionRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralConversionRefDocumentImpl extends XmlComplexContentImpl implements GeneralConversionRefDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName GENERALCONVERSIONREF$0 = 
        new QName("http://www.opengis.net/gml", "generalConversionRef");

    
    public GeneralConversionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "generalConversionRef" element
     */
    public GeneralConversionRefType getGeneralConversionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralConversionRefType target = null;
            // Returns the first child with that exact name, or null when there is none.
            target = (GeneralConversionRefType)get_store().find_element_user(GENERALCONVERSIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generalConversionRef" element
     */
    public void setGeneralConversionRef(GeneralConversionRefType generalConversionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralConversionRefType target = null;
            target = (GeneralConversionRefType)get_store().find_element_user(GENERALCONVERSIONREF$0, 0);
            // An element is created only when none exists, under the same lock as the lookup, so
            // repeated calls reuse one element.
            if (target == null)
            {
                target = (GeneralConversionRefType)get_store().add_element_user(GENERALCONVERSIONREF$0);
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not attached.
            target.set(generalConversionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "generalConversionRef" element
     */
    public GeneralConversionRefType addNewGeneralConversionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralConversionRefType target = null;
            // Appends a further element even if one already exists, and returns the live stored
            // object for the caller to fill in.
            target = (GeneralConversionRefType)get_store().add_element_user(GENERALCONVERSIONREF$0);
            return target;
        }
    }
}

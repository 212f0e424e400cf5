/*
 * Holds a document whose root element is GML "patches" and reads or writes that child through the
 * XMLBeans store. Each accessor locks on monitor() and calls check_orphaned() before it touches
 * the store. Lookups match by a set of names, so a trianglePatches or polygonPatches root is also
 * found. New children are always created as "patches".
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.PatchesDocument;
import com.lanlelix.model.gml.SurfacePatchArrayPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patches(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class PatchesDocumentImpl extends XmlComplexContentImpl implements PatchesDocument
{
    private static final long serialVersionUID = 1L;

    public PatchesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used only to create a child; finding one uses the wider set below.
     */
    private static final QName PATCHES$0 = 
        new QName("http://www.opengis.net/gml", "patches");
    // "patches" together with the elements that may stand in for it
    private static final QNameSet PATCHES$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "patches"),
        new QName("http://www.opengis.net/gml", "trianglePatches"),
        new QName("http://www.opengis.net/gml", "polygonPatches")
    } );
    
    
    /**
     * Gets the "patches" element
     */
    public SurfacePatchArrayPropertyType getPatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePatchArrayPropertyType target = null;
            // Position 0 is the first child carrying any of the three names.
            target = (SurfacePatchArrayPropertyType)get_store().find_element_user(PATCHES$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patches" element
     */
    public void setPatches(SurfacePatchArrayPropertyType patches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePatchArrayPropertyType target = null;
            target = (SurfacePatchArrayPropertyType)get_store().find_element_user(PATCHES$1, 0);
            // A "patches" element is added only when no child was found; an existing substitute is
            // reused and its content overwritten by the copy below.
            if (target == null)
            {
                target = (SurfacePatchArrayPropertyType)get_store().add_element_user(PATCHES$0);
            }
            target.set(patches);
        }
    }
    
    /**
     * Appends and returns a new empty "patches" element
     */
    public SurfacePatchArrayPropertyType addNewPatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePatchArrayPropertyType target = null;
            // Adds without looking for an existing child, and returns the new empty element for
            // the caller to fill.
            target = (SurfacePatchArrayPropertyType)get_store().add_element_user(PATCHES$0);
            return target;
        }
    }
}

/*
 * Gives typed access to one GML "geometryMember" child held in an XMLBeans store, whose value is a
 * GeometryPropertyType. Get, set and add each lock the monitor and check that the object is still
 * attached. They then find or create children under the single name GEOMETRYMEMBER$0, and no
 * substitute names are matched.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.GeometryMemberDocument;
import com.lanlelix.model.gml.GeometryPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one "geometryMember" element of type {@link GeometryPropertyType}(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class GeometryMemberDocumentImpl extends XmlComplexContentImpl implements GeometryMemberDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeometryMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used both to find and to create the child, so only elements with exactly this namespace and
     * local name are seen.
     */
    private static final QName GEOMETRYMEMBER$0 = new QName("http://www.opengis.net/gml", "geometryMember");
    
    /**
     * Gets the "geometryMember" element.
     *
     * @return Element "geometryMember" (@http://www.opengis.net/gml)
     */
    @Override
    public GeometryPropertyType getGeometryMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the first "geometryMember" child, or null when the store holds none.
            GeometryPropertyType geometryMember = (GeometryPropertyType)get_store().find_element_user(GEOMETRYMEMBER$0, 0);
            if (geometryMember == null)
            {
                return null;
            }
            return geometryMember;
        }
    }
    
    /**
     * Sets the "geometryMember" element.
     *
     * @param geometryMember Element "geometryMember" (@http://www.opengis.net/gml)
     */
    @Override
    public void setGeometryMember(GeometryPropertyType geometryMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Set changes the first existing child in place and creates one only when none is
            // present, so repeated calls to set never add a second element.
            GeometryPropertyType tmp = (GeometryPropertyType)get_store().find_element_user(GEOMETRYMEMBER$0, 0);
            if (tmp == null)
            {
                tmp = (GeometryPropertyType)get_store().add_element_user(GEOMETRYMEMBER$0);
            }
            tmp.set(geometryMember);
        }
    }
    
    /**
     * Appends and returns a new Element "geometryMember" (@http://www.opengis.net/gml)
     *
     * @return Element "geometryMember" (@http://www.opengis.net/gml)
     */
    @Override
    public GeometryPropertyType addNewGeometryMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Always appends, even if a "geometryMember" child already exists; a later get still
            // returns the first one.
            GeometryPropertyType geometryMember = (GeometryPropertyType)get_store().add_element_user(GEOMETRYMEMBER$0);
            return geometryMember;
        }
    }
}

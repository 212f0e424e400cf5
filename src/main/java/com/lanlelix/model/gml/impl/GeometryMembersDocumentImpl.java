/*
 * Follows the same pattern for one GML "geometryMembers" child whose value is a
 * GeometryArrayPropertyType. Every accessor locks the monitor, rejects a detached object, and
 * works on children named exactly GEOMETRYMEMBERS$0 in the XMLBeans store.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.GeometryArrayPropertyType;
import com.lanlelix.model.gml.GeometryMembersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one "geometryMembers" element of type {@link GeometryArrayPropertyType}(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class GeometryMembersDocumentImpl extends XmlComplexContentImpl implements GeometryMembersDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes unchanged to XmlComplexContentImpl; no other state is set up here.
     */
    public GeometryMembersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOMETRYMEMBERS$0 = new QName("http://www.opengis.net/gml", "geometryMembers");
    
    /**
     * Gets the "geometryMembers" element.
     *
     * @return Element "geometryMembers" (@http://www.opengis.net/gml)
     */
    @Override
    public GeometryArrayPropertyType getGeometryMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 means only the first "geometryMembers" child is read; the result is null
            // when there is none.
            GeometryArrayPropertyType geometryMembers = (GeometryArrayPropertyType)get_store().find_element_user(GEOMETRYMEMBERS$0, 0);
            if (geometryMembers == null)
            {
                return null;
            }
            return geometryMembers;
        }
    }
    
    /**
     * Sets the "geometryMembers" element.
     *
     * @param geometryMembers Element "geometryMembers" (@http://www.opengis.net/gml)
     */
    @Override
    public void setGeometryMembers(GeometryArrayPropertyType geometryMembers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The lookup comes before any creation, so setting on a document that already has the
            // element overwrites it instead of appending. With no child present, one is added here
            // and then filled.
            GeometryArrayPropertyType tmp = (GeometryArrayPropertyType)get_store().find_element_user(GEOMETRYMEMBERS$0, 0);
            if (tmp == null)
            {
                tmp = (GeometryArrayPropertyType)get_store().add_element_user(GEOMETRYMEMBERS$0);
            }
            // Applies the given value to the element found or created above.
            tmp.set(geometryMembers);
        }
    }
    
    /**
     * Appends and returns a new Element "geometryMembers" (@http://www.opengis.net/gml)
     *
     * @return Element "geometryMembers" (@http://www.opengis.net/gml)
     */
    @Override
    public GeometryArrayPropertyType addNewGeometryMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends unconditionally. After one set and one add, the store holds two
            // "geometryMembers" children, and get returns the one written by set, since it comes
            // first.
            GeometryArrayPropertyType geometryMembers = (GeometryArrayPropertyType)get_store().add_element_user(GEOMETRYMEMBERS$0);
            return geometryMembers;
        }
    }
}

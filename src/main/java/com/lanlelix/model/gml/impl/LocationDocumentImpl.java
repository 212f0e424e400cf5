/*
 * Binds a GML document whose root is a location element, exposing it as a LocationPropertyType.
 * Reads accept either location or priorityLocation as the root's name, while any element this
 * class creates is always named location. Each accessor locks monitor() and calls check_orphaned()
 * before touching the store.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.LocationDocument;
import com.lanlelix.model.gml.LocationPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one location(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCATION_QNAME = new QName("http://www.opengis.net/gml", "location");
    /**
     * Lookups by this set accept either name, so a document rooted at priorityLocation is still
     * returned by getLocation().
     */
    private static final QNameSet LOCATION_SET = QNameSet.forArray(new QName[]{
        new QName("http://www.opengis.net/gml", "priorityLocation"),
        new QName("http://www.opengis.net/gml", "location"),
        });
    
    /**
     * Gets the "location" element
     */
    public LocationPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Returns the first child whose name is in the set, or null below when there is none.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().find_element_user(LOCATION_SET, 0);
            if (target == null)
            {
                return null;
            }
            return (LocationPropertyType)target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(LocationPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationPropertyType target = null;
            // An existing priorityLocation child satisfies this lookup and receives the copied
            // value, keeping its own name.
            target = (LocationPropertyType)get_store().find_element_user(LOCATION_SET, 0);
            if (target == null)
            {
                // Only when neither name is present is a new element created, and it is named
                // location.
                target = (LocationPropertyType)get_store().add_element_user(LOCATION_QNAME);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public LocationPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Appends a location element without checking for an existing one.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().add_element_user(LOCATION_QNAME);
            return (LocationPropertyType)target;
        }
    }
}

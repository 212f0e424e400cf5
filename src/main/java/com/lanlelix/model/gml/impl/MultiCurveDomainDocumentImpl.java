/*
 * Wraps an XmlBeans document holding a multiCurveDomain element from the GML namespace, built on
 * the domain-set document implementation. Each accessor synchronizes on the store monitor and
 * checks that the object is not orphaned before acting. Get returns the first such child or null,
 * set reuses or creates that child, and add appends a new one regardless.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.MultiCurveDomainDocument;
import com.lanlelix.model.gml.MultiCurveDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one multiCurveDomain(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class MultiCurveDomainDocumentImpl extends DomainSetDocumentImpl implements MultiCurveDomainDocument {
	private static final long serialVersionUID = 1L;
	
	public MultiCurveDomainDocumentImpl(SchemaType sType) {
        // XmlBeans supplies the schema type at construction, and it is passed unchanged to the
        // parent so the instance carries its type.
        super(sType);
    }
    
    private static final QName MULTICURVEDOMAIN$0 = new QName("http://www.opengis.net/gml", "multiCurveDomain");

    /**
     * Gets the "multiCurveDomain" element
     */
    public MultiCurveDomainType getMultiCurveDomain() {
        synchronized (monitor()) {
            check_orphaned();
            MultiCurveDomainType target = null;
            target = (MultiCurveDomainType) get_store().find_element_user(MULTICURVEDOMAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "multiCurveDomain" element
     */
    public void setMultiCurveDomain(MultiCurveDomainType multiCurveDomain) {
        synchronized (monitor()) {
            check_orphaned();
            MultiCurveDomainType target = null;
            target = (MultiCurveDomainType) get_store().find_element_user(MULTICURVEDOMAIN$0, 0);
            if (target == null) {
                // Without this fallback, setting on an empty document would dereference null on
                // the next line.
                target = (MultiCurveDomainType) get_store().add_element_user(MULTICURVEDOMAIN$0);
            }
            target.set(multiCurveDomain);
        }
    }

    /**
     * Appends and returns a new empty "multiCurveDomain" element
     */
    public MultiCurveDomainType addNewMultiCurveDomain() {
        synchronized (monitor()) {
            check_orphaned();
            MultiCurveDomainType target = null;
            // Repeated calls increase the number of children, but the getter and setter only see
            // the one at index 0.
            target = (MultiCurveDomainType) get_store().add_element_user(MULTICURVEDOMAIN$0);
            return target;
        }
    }
}

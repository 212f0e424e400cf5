/*
 * Wraps a single top-level SensorML Component element in an XMLBeans document, with each accessor
 * method locking the document monitor and checking attachment before it touches the store. The
 * getter reads the first Component child, the setter finds or appends one and copies content into
 * it, and addNewComponent always appends.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.ComponentDocument;
import com.lanlelix.model.sml.ComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Component(@http://www.opengis.net/sensorML/1.0.1) element.
 */
public class ComponentDocumentImpl extends ProcessDocumentImpl
        implements ComponentDocument {

    private static final long serialVersionUID = 1L;

    private static final QName COMPONENT$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "Component");

    /**
     * Constructor
     */
    public ComponentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Component" element
     */
    public ComponentType getComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            // Returns null when the document has no Component element yet.
            target = (ComponentType) get_store().find_element_user(COMPONENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Component" element
     */
    public void setComponent(ComponentType component) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            // Appends a Component element only if none exists, so repeated calls overwrite the
            // same element.
            target = (ComponentType) get_store().find_element_user(COMPONENT$0, 0);
            if (target == null) {
                target = (ComponentType) get_store().add_element_user(COMPONENT$0);
            }
            target.set(component);
        }
    }

    /**
     * Appends and returns a new empty "Component" element
     */
    public ComponentType addNewComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            // Appends without checking, so a second call leaves two Component children, and
            // getComponent returns the first.
            target = (ComponentType) get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
}

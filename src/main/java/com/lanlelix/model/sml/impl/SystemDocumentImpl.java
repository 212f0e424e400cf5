/*
 * Wraps a sensorML document whose root element is System, giving get, set and addNew access to
 * that child alongside what ProcessDocumentImpl supplies. Each accessor locks the shared monitor
 * and checks the object is still attached before touching the XMLBeans store.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.SystemDocument;
import com.lanlelix.model.sml.SystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML System(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class SystemDocumentImpl extends ProcessDocumentImpl implements SystemDocument {
    private static final long serialVersionUID = 1L;

    public SystemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SYSTEM$0 =
        new QName("http://www.opengis.net/sensorML/1.0.1", "System");

    /**
     * Gets the "System" element
     */
    @Override
    public SystemType getSystem() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First System child by qualified name, or null when the document has none yet.
            SystemType system = (SystemType)get_store().find_element_user(SYSTEM$0, 0);
            if (system == null) {
                return null;
            }
            return system;
        }
    }

    /**
     * Sets the "System" element
     */
    @Override
    public void setSystem(SystemType system) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SystemType system1 = (SystemType)get_store().find_element_user(SYSTEM$0, 0);
            if (system1 == null) {
                // A System is appended only when none exists, so set keeps a single element and
                // then overwrites its contents from the argument.
                system1 = (SystemType)get_store().add_element_user(SYSTEM$0);
            }
            system1.set(system);
        }
    }

    /**
     * Appends and returns a new empty "System" element
     */
    @Override
    public SystemType addNewSystem() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, even when a System is already present; get and set keep working on
            // the first one.
            SystemType system = (SystemType)get_store().add_element_user(SYSTEM$0);
            return system;
        }
    }
}

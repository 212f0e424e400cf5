/*
 * Reads and writes the single gml:solidProperty child of this document as a SolidPropertyType,
 * directly in XmlBeans' underlying store. The three accessors share one pattern: they lock the
 * store monitor, confirm the object is still attached, then locate the first matching element. The
 * setter creates that element when it is missing, and addNewSolidProperty appends a new one
 * unconditionally.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.SolidPropertyDocument;
import com.lanlelix.model.gml.SolidPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SolidPropertyDocumentImpl extends XmlComplexContentImpl implements SolidPropertyDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Element name matched in the store; lookups succeed only for this namespace and local part.
     */
    private static final QName SOLIDPROPERTY_QNAME = new QName("http://www.opengis.net/gml", "solidProperty");

    public SolidPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SolidPropertyType getSolidProperty() {
        synchronized (monitor()) {
            // Rejects the call when this object has been detached from its document, before any
            // store access.
            this.check_orphaned();
            SolidPropertyType target = null;
            // Returns the first solidProperty child found at index 0, or null when there is none.
            target = (SolidPropertyType) this.get_store().find_element_user(SOLIDPROPERTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSolidProperty(SolidPropertyType solidProperty) {
        // Locking the store monitor keeps the check for an existing element and the insert that
        // may follow a single step for other threads.
        synchronized (monitor()) {
            this.check_orphaned();
            SolidPropertyType target = null;
            target = (SolidPropertyType) this.get_store().find_element_user(SOLIDPROPERTY_QNAME, 0);
            if (target == null) {
                // Reached only when no solidProperty child exists yet, so repeated calls keep a
                // single element.
                target = (SolidPropertyType) this.get_store().add_element_user(SOLIDPROPERTY_QNAME);
            }
            target.set(solidProperty);
        }
    }

    @Override
    public SolidPropertyType addNewSolidProperty() {
        synchronized (monitor()) {
            this.check_orphaned();
            SolidPropertyType target = null;
            // Always adds a fresh element, even when one already exists, which would leave two
            // solidProperty children.
            target = (SolidPropertyType) this.get_store().add_element_user(SOLIDPROPERTY_QNAME);
            return target;
        }
    }
}

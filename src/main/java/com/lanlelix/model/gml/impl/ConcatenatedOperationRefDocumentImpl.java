/*
 * Document wrapper around a single GML concatenatedOperationRef element, using the same monitor
 * lock and orphan check as the other XmlBeans types before each store access. The getter reads the
 * first such element, the setter copies a value into it and creates it first if missing, and
 * addNew appends a fresh empty one.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.ConcatenatedOperationRefDocument;
import com.lanlelix.model.gml.ConcatenatedOperationRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one concatenatedOperationRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class ConcatenatedOperationRefDocumentImpl extends XmlComplexContentImpl implements ConcatenatedOperationRefDocument {
    /**
     * Fixed serialization version required by the Serializable base class.
     */
    private static final long serialVersionUID = 1L;

    public ConcatenatedOperationRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the root element, in the GML namespace.
     */
    private static final QName CONCATENATEDOPERATIONREF = new QName("http://www.opengis.net/gml", "concatenatedOperationRef");

    /**
     * Gets the "concatenatedOperationRef" element
     */
    public ConcatenatedOperationRefType getConcatenatedOperationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ConcatenatedOperationRefType target = null;
            // Index 0 means only the first concatenatedOperationRef element is read; null when
            // none exists.
            target = (ConcatenatedOperationRefType)get_store().find_element_user(CONCATENATEDOPERATIONREF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "concatenatedOperationRef" element
     */
    public void setConcatenatedOperationRef(ConcatenatedOperationRefType concatenatedOperationRef) {
        synchronized (monitor()) {
            check_orphaned();
            ConcatenatedOperationRefType target = null;
            // Reusing an existing element keeps repeated sets from adding siblings.
            target = (ConcatenatedOperationRefType)get_store().find_element_user(CONCATENATEDOPERATIONREF, 0);
            if (target == null) {
                target = (ConcatenatedOperationRefType)get_store().add_element_user(CONCATENATEDOPERATIONREF);
            }
            // XmlObject.set copies the argument's content into the stored element.
            target.set(concatenatedOperationRef);
        }
    }

    /**
     * Appends and returns a new empty "concatenatedOperationRef" element
     */
    public ConcatenatedOperationRefType addNewConcatenatedOperationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ConcatenatedOperationRefType target = null;
            // Appends unconditionally, so a second call creates another element that the getter
            // will not return.
            target = (ConcatenatedOperationRefType)get_store().add_element_user(CONCATENATEDOPERATIONREF);
            return target;
        }
    }
}

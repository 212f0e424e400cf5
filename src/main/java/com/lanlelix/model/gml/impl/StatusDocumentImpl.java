/*
 * Gives typed access to the gml status root element, whose content is a StringOrRefType. Each
 * method takes the store's monitor and calls check_orphaned, so a detached object fails before the
 * store is touched, then finds or adds the element by its QName. setStatus overwrites the first
 * status element or creates it when missing, while addNewStatus always appends another one.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.StatusDocument;
import com.lanlelix.model.gml.StringOrRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An xml document whose root element is 'status' (of type 'gml:StringOrRefType').
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument {
	private static final long serialVersionUID = 1L;
    private static final QName STATUS_QNAME = new QName(
    		"http://www.opengis.net/gml"		// gml指定的名称空间
            , "status");						// element名称

    /**
     * Constructor
     */
    public StatusDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "status" element
     */
    public StringOrRefType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StringOrRefType target = null;
            // Returns null, rather than creating anything, when no status element is present.
            target = (StringOrRefType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(StringOrRefType status) {
        synchronized (monitor()) {
            check_orphaned();
            StringOrRefType target = null;
            target = (StringOrRefType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (StringOrRefType)get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "status" element
     */
    public StringOrRefType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StringOrRefType target = null;
            // A second call produces a second status element; getStatus and setStatus keep working
            // on the first.
            target = (StringOrRefType)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }
}

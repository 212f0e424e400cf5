/*
 * Gives typed access to the gml srsID root element of a document, whose content is an
 * IdentifierType. Each method locks the store's monitor and checks that the object is still
 * attached before finding or adding the element by its QName. setSrsID updates the first srsID
 * element if there is one and adds one otherwise, whereas addNewSrsID always appends.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.IdentifierType;
import com.lanlelix.model.gml.SrsIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document whose root element is 'srsID' (of type 'IdentifierType').
 */
public class SrsIDDocumentImpl extends XmlComplexContentImpl implements SrsIDDocument {
	private static final long serialVersionUID = 1L;
    private static final QName SRSID_QNAME = new QName(
    		"http://www.opengis.net/gml"		// gml指定的名称空间
            , "srsID");							// element名称

    /**
     * Constructor
     */
    public SrsIDDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "srsID" element
     */
    public IdentifierType getSrsID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Yields null when the document has no srsID element yet, for example before setSrsID
            // or addNewSrsID has run.
            target = (IdentifierType)get_store().find_element_user(SRSID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "srsID" element
     */
    public void setSrsID(IdentifierType srsID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(SRSID_QNAME, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(SRSID_QNAME);
            }
            target.set(srsID);
        }
    }

    /**
     * Appends and returns a new empty "srsID" element
     */
    public IdentifierType addNewSrsID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends even when an srsID element exists; getSrsID and setSrsID only ever use the
            // first one.
            target = (IdentifierType)get_store().add_element_user(SRSID_QNAME);
            return target;
        }
    }
}

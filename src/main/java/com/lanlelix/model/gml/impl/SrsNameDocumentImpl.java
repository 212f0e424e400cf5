/*
 * Gives typed access to the gml srsName root element, whose content is a CodeType, on top of
 * NameDocumentImpl. Every method holds the store's monitor and fails on a detached object before
 * it finds or adds the element by its QName. setSrsName rewrites the first srsName element or adds
 * one when it is missing, while addNewSrsName always appends a new one.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CodeType;
import com.lanlelix.model.gml.SrsNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document whose root element is 'srsName' (of type 'gml:CodeType').
 */
public class SrsNameDocumentImpl extends NameDocumentImpl implements SrsNameDocument {
	private static final long serialVersionUID = 1L;
    private static final QName SRSNAME_QNAME = new QName(
    		"http://www.opengis.net/gml"		// gml指定的名称空间
            , "srsName");						// element名称

    /**
     * Constructor
     */
    public SrsNameDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "srsName" element
     */
    public CodeType getSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Index 0 selects the first srsName element; null means there is none.
            target = (CodeType)get_store().find_element_user(SRSNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "srsName" element
     */
    public void setSrsName(CodeType srsName) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(SRSNAME_QNAME, 0);
            if (target == null) {
                // Created only when missing, so repeated calls keep a single srsName element.
                target = (CodeType)get_store().add_element_user(SRSNAME_QNAME);
            }
            target.set(srsName);
        }
    }

    /**
     * Appends and returns a new empty "srsName" element
     */
    public CodeType addNewSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(SRSNAME_QNAME);
            return target;
        }
    }
}

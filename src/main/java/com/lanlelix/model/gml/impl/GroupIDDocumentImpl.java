/*
 * Gives thread-safe, typed access to one gml:groupID child element of an XmlBeans node: it reads
 * that element, replaces it, or appends one through the node's backing store. Each accessor holds
 * the store monitor and checks that the node is still attached before it touches the store.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.GroupIDDocument;
import com.lanlelix.model.gml.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupIDDocumentImpl extends XmlComplexContentImpl implements
        GroupIDDocument {

    private static final long serialVersionUID = 1L;
    private static final QName GROUPID$0 = new QName(
            "http://www.opengis.net/gml", "groupID");

    public GroupIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public IdentifierType getGroupID() {
        synchronized (monitor()) {
        	check_orphaned();
        	com.lanlelix.model.gml.IdentifierType target = null;
        	// Index 0 selects the first matching child, so if a document holds two groupID
        	// elements, these methods never read or change the second one.
        	target = (com.lanlelix.model.gml.IdentifierType)get_store().find_element_user(GROUPID$0, 0);
        	if (target == null) {
        		return null;
        	}
        	return target;
        }
    }

    public void setGroupID(IdentifierType groupID) {
        synchronized (monitor()) {
        	check_orphaned();
        	com.lanlelix.model.gml.IdentifierType target = null;
        	target = (com.lanlelix.model.gml.IdentifierType)get_store().find_element_user(GROUPID$0, 0);
        	if (target == null) {
        		// The element is created only when none exists, so repeated calls overwrite the
        		// first groupID instead of piling up new ones.
        		target = (com.lanlelix.model.gml.IdentifierType)get_store().add_element_user(GROUPID$0);
        	}        	
        	target.set(groupID);
        }
    }

    public IdentifierType addNewGroupID() {
    	{
            synchronized (monitor()) {
            	check_orphaned();
            	com.lanlelix.model.gml.IdentifierType target = null;
            	// Always appends, even when a groupID already exists, so two calls leave two
            	// elements.
            	target = (com.lanlelix.model.gml.IdentifierType)get_store().add_element_user(GROUPID$0);
            	return target;
            }
    	}
    }
    
}

/*
 * Adds typed access to a gml:groupName child element on top of what NameDocumentImpl provides. It
 * reads the first such child, overwrites it, or appends a new one in the XmlBeans store, always
 * under the store monitor and after checking that the node is still attached.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CodeType;
import com.lanlelix.model.gml.GroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GroupNameDocumentImpl extends NameDocumentImpl implements GroupNameDocument {

	private static final long serialVersionUID = 1L;
	
	private static final QName GROUPNAME$0 = new QName("http://www.opengis.net/gml", "groupName");
    
	public GroupNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
	 * @see com.lanlelix.model.gml.GroupNameDocument#getGroupName()
	 */
	public CodeType getGroupName() {
		synchronized (monitor()) {
        	check_orphaned();
        	com.lanlelix.model.gml.CodeType target = null;
        	// Returns null when there is no groupName child; when there are several, only the
        	// first (index 0) is returned.
        	target = (com.lanlelix.model.gml.CodeType)get_store().find_element_user(GROUPNAME$0, 0);
        	if (target == null) {
        		return null;
        	}
        	return target;
        }
	}

    /**
	 * @see com.lanlelix.model.gml.GroupNameDocument#setGroupName(com.lanlelix.model.gml.CodeType)
	 */
	public void setGroupName(CodeType groupName) {
		synchronized (monitor()) {
        	check_orphaned();
        	com.lanlelix.model.gml.CodeType target = null;
        	target = (com.lanlelix.model.gml.CodeType)get_store().find_element_user(GROUPNAME$0, 0);
        	if (target == null) {
        		target = (com.lanlelix.model.gml.CodeType)get_store().add_element_user(GROUPNAME$0);
        	}
        	// Copies the given value's content into the found or newly created element rather than
        	// keeping the passed object.
        	target.set(groupName);
        }
	}

    /**
	 * @see com.lanlelix.model.gml.GroupNameDocument#addNewGroupName()
	 */
	public CodeType addNewGroupName() {
		{
            synchronized (monitor()) {
            	check_orphaned();
            	com.lanlelix.model.gml.CodeType target = null;
            	// Appends a fresh empty element without looking for existing ones, and returns it
            	// for the caller to fill in.
            	target = (com.lanlelix.model.gml.CodeType)get_store().add_element_user(GROUPNAME$0);
            	return target;
            }
    	}
	}
}

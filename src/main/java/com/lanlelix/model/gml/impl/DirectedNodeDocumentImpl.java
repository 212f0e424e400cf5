/*
 * Wraps a document whose root is one GML directedNode element and gives read, replace and append
 * access to it under the shared store monitor. Reads return the first directedNode or null, and
 * setDirectedNode fills the existing node or creates one.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.DirectedNodeDocument;
import com.lanlelix.model.gml.DirectedNodePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one directedNode(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class DirectedNodeDocumentImpl extends XmlComplexContentImpl implements
		DirectedNodeDocument {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name; lookups match both this namespace and this local name exactly.
	 */
	private static final QName DIRECTEDNODE = new QName(
			"http://www.opengis.net/gml", "directedNode");

	public DirectedNodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public DirectedNodePropertyType getDirectedNode() {
		synchronized (monitor()) {
			check_orphaned();
			DirectedNodePropertyType target = null;
			target = (DirectedNodePropertyType) get_store().find_element_user(DIRECTEDNODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Overwrites the first directedNode with the argument's content, adding a node only when the
	 * document has none.
	 */
	@Override
	public void setDirectedNode(DirectedNodePropertyType directedNode) {
		synchronized (monitor()) {
			check_orphaned();
			DirectedNodePropertyType target = null;
			target = (DirectedNodePropertyType) get_store().find_element_user(DIRECTEDNODE, 0);
			if (target == null) {
				target = (DirectedNodePropertyType) get_store().add_element_user(DIRECTEDNODE);
			}
			target.set(directedNode);
		}
	}

	/**
	 * Appends without checking for an existing directedNode, so getDirectedNode keeps returning
	 * the first one.
	 */
	@Override
	public DirectedNodePropertyType addNewDirectedNode() {
		synchronized (monitor()) {
			check_orphaned();
			DirectedNodePropertyType target = null;
			target = (DirectedNodePropertyType) get_store().add_element_user(DIRECTEDNODE);
			return target;
		}

	}

}

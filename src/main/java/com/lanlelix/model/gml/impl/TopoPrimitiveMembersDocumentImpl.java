/*
 * Wraps a document whose root element is gml:topoPrimitiveMembers, holding a
 * TopoPrimitiveArrayAssociationType. The getter reads the first such element or returns null. The
 * setter overwrites that element or creates it first, and addNew appends a fresh element for the
 * caller to fill. All three hold monitor() and call check_orphaned() before touching the backing
 * store.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TopoPrimitiveArrayAssociationType;
import com.lanlelix.model.gml.TopoPrimitiveMembersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TopoPrimitiveMembersDocumentImpl extends XmlComplexContentImpl implements TopoPrimitiveMembersDocument {
	private static final long serialVersionUID = 1L;
	private static final QName TOPOPRIMITIVEMEMBERS = new QName("http://www.opengis.net/gml", "topoPrimitiveMembers");

	public TopoPrimitiveMembersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public TopoPrimitiveArrayAssociationType getTopoPrimitiveMembers() {
		synchronized (monitor()) {
			check_orphaned();
			TopoPrimitiveArrayAssociationType target = null;
			target = (TopoPrimitiveArrayAssociationType) get_store().find_element_user(TOPOPRIMITIVEMEMBERS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given value's content into the existing or newly added element through set(),
	 * rather than attaching the passed object itself.
	 */
	public void setTopoPrimitiveMembers(TopoPrimitiveArrayAssociationType topoPrimitiveMembers) {
		synchronized (monitor()) {
			check_orphaned();
			TopoPrimitiveArrayAssociationType target = null;
			target = (TopoPrimitiveArrayAssociationType) get_store().find_element_user(TOPOPRIMITIVEMEMBERS, 0);
			if (target == null) {
				target = (TopoPrimitiveArrayAssociationType) get_store().add_element_user(TOPOPRIMITIVEMEMBERS);
			}
			target.set(topoPrimitiveMembers);
		}
	}

	/**
	 * Appends without checking for an existing element; the getter and setter only see index 0.
	 */
	public TopoPrimitiveArrayAssociationType addNewTopoPrimitiveMembers() {
		synchronized (monitor()) {
			check_orphaned();
			TopoPrimitiveArrayAssociationType target = null;
			target = (TopoPrimitiveArrayAssociationType) get_store().add_element_user(TOPOPRIMITIVEMEMBERS);
			return target;
		}
	}
}

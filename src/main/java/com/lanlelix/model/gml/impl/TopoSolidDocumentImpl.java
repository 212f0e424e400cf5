/*
 * Extends the topology-primitive document binding with typed access to a gml:TopoSolid element of
 * type TopoSolidType. It reads index 0 by exact name, overwrites that element or creates it on
 * set, and appends on addNew. Each of these steps holds monitor() and calls check_orphaned()
 * first.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TopoSolidDocument;
import com.lanlelix.model.gml.TopoSolidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TopoSolidDocumentImpl extends com.lanlelix.model.gml.impl.TopoPrimitiveDocumentImpl implements TopoSolidDocument {
	private static final long serialVersionUID = 1L;
	private static final QName TOPOSOLID = new QName("http://www.opengis.net/gml", "TopoSolid");

	public TopoSolidDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public TopoSolidType getTopoSolid() {
		synchronized (monitor()) {
			check_orphaned();
			TopoSolidType target = null;
			target = (TopoSolidType) get_store().find_element_user(TOPOSOLID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Lookup uses the exact TopoSolid name, so unlike a name set it matches no other topology
	 * element; the given value is copied in through set().
	 */
	public void setTopoSolid(TopoSolidType topoSolid) {
		synchronized (monitor()) {
			check_orphaned();
			TopoSolidType target = null;
			target = (TopoSolidType) get_store().find_element_user(TOPOSOLID, 0);
			if (target == null) {
				target = (TopoSolidType) get_store().add_element_user(TOPOSOLID);
			}
			target.set(topoSolid);
		}
	}

	public TopoSolidType addNewTopoSolid() {
		synchronized (monitor()) {
			check_orphaned();
			TopoSolidType target = null;
			target = (TopoSolidType) get_store().add_element_user(TOPOSOLID);
			return target;
		}
	}
}

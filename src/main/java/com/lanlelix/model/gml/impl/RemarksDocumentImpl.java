/*
 * Holds a GML remarks element of type StringOrRefType, accessed through the XmlBeans store under
 * the instance monitor. getRemarks returns the first remarks element or null, and setRemarks fills
 * the first one in place or creates it. addNewRemarks appends another element regardless of what
 * is already there.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.RemarksDocument;
import com.lanlelix.model.gml.StringOrRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemarksDocumentImpl extends XmlComplexContentImpl implements RemarksDocument {
	private static final long serialVersionUID = 1L;
	private static final QName REMARKS$0 = new QName("http://www.opengis.net/gml", "remarks");

	public RemarksDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public StringOrRefType getRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			StringOrRefType obj = (StringOrRefType) this.get_store().find_element_user(REMARKS$0, 0);
			return obj == null ? null : obj;
		}
	}

	public void setRemarks(StringOrRefType remarks) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			StringOrRefType obj = (StringOrRefType) this.get_store().find_element_user(REMARKS$0, 0);
			if (obj == null) {
				obj = (StringOrRefType) this.get_store().add_element_user(REMARKS$0);
			}
			obj.set(remarks);
		}
	}

	/**
	 * Calling this twice leaves two remarks elements, and getRemarks and setRemarks see only the
	 * first.
	 */
	public StringOrRefType addNewRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			return (StringOrRefType) this.get_store().add_element_user(REMARKS$0);
		}
	}
}

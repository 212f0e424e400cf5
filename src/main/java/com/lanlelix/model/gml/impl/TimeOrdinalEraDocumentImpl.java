/*
 * Wraps an XMLBeans document whose child is a GML TimeOrdinalEra element, letting callers read,
 * overwrite or append that element through the backing store. Each accessor locks the shared
 * monitor and checks the object is still attached before using the store.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TimeOrdinalEraDocument;
import com.lanlelix.model.gml.TimeOrdinalEraType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeOrdinalEraDocumentImpl extends XmlComplexContentImpl implements
		TimeOrdinalEraDocument {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Every store lookup and insert goes through this name, so it must match the schema element's
	 * namespace and local part.
	 */
	private static final QName TIME_ORDINAL_ERA_QNAME = new QName(
			"http://www.opengis.net/gml", "TimeOrdinalEra");

	public TimeOrdinalEraDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public TimeOrdinalEraType getTimeOrdinalEra() {
		synchronized (monitor()) {
			check_orphaned();
			TimeOrdinalEraType target = null;
			// Index 0 selects the first matching child; null means no era element exists yet.
			target = (TimeOrdinalEraType) get_store().find_element_user(
					TIME_ORDINAL_ERA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTimeOrdinalEra(TimeOrdinalEraType timeOrdinalEra) {
		synchronized (monitor()) {
			check_orphaned();
			TimeOrdinalEraType target = null;
			target = (TimeOrdinalEraType) get_store().find_element_user(
					TIME_ORDINAL_ERA_QNAME, 0);
			// Adds the element only when it is absent, so repeated calls overwrite the first
			// element in place.
			if (target == null) {
				target = (TimeOrdinalEraType) get_store().add_element_user(
						TIME_ORDINAL_ERA_QNAME);
			}
			target.set(timeOrdinalEra);
		}
	}

	@Override
	public TimeOrdinalEraType addNewTimeOrdinalEra() {
		synchronized (monitor()) {
			check_orphaned();
			TimeOrdinalEraType target = null;
			// Appends without looking for an existing element, unlike setTimeOrdinalEra, and
			// returns the new empty element for the caller to fill.
			target = (TimeOrdinalEraType) get_store().add_element_user(
					TIME_ORDINAL_ERA_QNAME);
			return target;
		}
	}

}

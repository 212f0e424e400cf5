/*
 * Binds a document element holding one time-grid child, extending the time-complex document
 * binding with accessors for that child. Reads find the first child named TimeGrid,
 * TimeIntervalGrid or TimeInstantGrid, and writes reuse that child or append a new TimeGrid
 * element, each under the monitor() lock after an orphan check.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.gml.impl.TimeComplexDocumentImpl;
import com.lanlelix.model.swe.TimeGridDocument;
import com.lanlelix.model.swe.TimeGridType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class TimeGridDocumentImpl extends TimeComplexDocumentImpl
		implements TimeGridDocument {

	private static final long serialVersionUID = 1L;

	private static final QName TIMEGRID_QNAME = new QName(
			"http://www.opengis.net/swe/1.0.1", "TimeGrid");

	/**
	 * Any of the three names counts as the grid child, so a stored TimeInstantGrid is returned by
	 * getTimeGrid and overwritten by setTimeGrid.
	 */
	private static final QNameSet TIMEGRID_QNAMES = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/swe/1.0.1",
					"TimeIntervalGrid"),
			new QName("http://www.opengis.net/swe/1.0.1", "TimeInstantGrid"),
			new QName("http://www.opengis.net/swe/1.0.1", "TimeGrid") });

	public TimeGridDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TimeGrid" element
	 */
	@Override
	public TimeGridType getTimeGrid() {
		synchronized (monitor()) {
			check_orphaned();
			TimeGridType target = null;
			target = (TimeGridType) get_store().find_element_user(
					TIMEGRID_QNAMES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TimeGrid" element
	 */
	@Override
	public void setTimeGrid(final TimeGridType timeGrid) {
		synchronized (monitor()) {
			check_orphaned();
			TimeGridType target = null;
			target = (TimeGridType) get_store().find_element_user(
					TIMEGRID_QNAMES, 0);
			if (target == null) {
				// Reached only when no grid child exists; the new element is named TimeGrid.
				target = (TimeGridType) get_store().add_element_user(
						TIMEGRID_QNAME);
			}
			target.set(timeGrid);
		}
	}

	/**
	 * Appends and returns a new empty "TimeGrid" element
	 */
	@Override
	public TimeGridType addNewTimeGrid() {
		synchronized (monitor()) {
			check_orphaned();
			TimeGridType target = null;
			// Appends even when a grid child exists, and getTimeGrid then returns the first one.
			target = (TimeGridType) get_store().add_element_user(
					TIMEGRID_QNAME);
			return target;
		}
	}
}

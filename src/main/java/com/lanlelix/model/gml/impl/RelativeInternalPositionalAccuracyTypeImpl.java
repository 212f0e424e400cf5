/*
 * Adds a result child holding a MeasureType to the positional accuracy content inherited from
 * AbstractPositionalAccuracyTypeImpl, stored under the GML-namespace name result. getResult and
 * setResult act on the first result element, and setResult creates one if it is missing, while
 * addNewResult always appends a fresh one.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.MeasureType;
import com.lanlelix.model.gml.RelativeInternalPositionalAccuracyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RelativeInternalPositionalAccuracyTypeImpl extends AbstractPositionalAccuracyTypeImpl implements RelativeInternalPositionalAccuracyType {
	private static final long serialVersionUID = 1L;
	/**
	 * Both the namespace and the local name must match for find_element_user to locate the result
	 * child.
	 */
	private static final QName RESULT$0 = new QName("http://www.opengis.net/gml", "result");

	public RelativeInternalPositionalAccuracyTypeImpl(SchemaType sType) {
		super(sType);
	}

	public MeasureType getResult() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			MeasureType obj = (MeasureType) this.get_store().find_element_user(RESULT$0, 0);
			return obj == null ? null : obj;
		}
	}

	public void setResult(MeasureType result) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			MeasureType obj = (MeasureType) this.get_store().find_element_user(RESULT$0, 0);
			if (obj == null) {
				obj = (MeasureType) this.get_store().add_element_user(RESULT$0);
			}
			obj.set(result);
		}
	}

	public MeasureType addNewResult() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			return (MeasureType) this.get_store().add_element_user(RESULT$0);
		}
	}
}

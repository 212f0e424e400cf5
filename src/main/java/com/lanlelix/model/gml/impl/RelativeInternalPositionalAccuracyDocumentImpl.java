/*
 * Wraps a relativeInternalPositionalAccuracy element in the GML namespace, reading and writing it
 * through the inherited XmlBeans store under the instance monitor. The getter and setter both
 * address the first occurrence (index 0), while addNew always appends another. For example,
 * calling set and then addNew leaves two such elements, and the getter still returns the first.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.RelativeInternalPositionalAccuracyDocument;
import com.lanlelix.model.gml.RelativeInternalPositionalAccuracyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RelativeInternalPositionalAccuracyDocumentImpl extends PositionalAccuracyDocumentImpl implements RelativeInternalPositionalAccuracyDocument {
	private static final long serialVersionUID = 1L;
	private static final QName RELATIVEINTERNALPOSITIONALACCURACY$0 = new QName("http://www.opengis.net/gml",
			"relativeInternalPositionalAccuracy");

	public RelativeInternalPositionalAccuracyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when no such element exists yet.
	 */
	public RelativeInternalPositionalAccuracyType getRelativeInternalPositionalAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			RelativeInternalPositionalAccuracyType obj = (RelativeInternalPositionalAccuracyType) this.get_store()
					.find_element_user(RELATIVEINTERNALPOSITIONALACCURACY$0, 0);
			return obj == null ? null : obj;
		}
	}

	/**
	 * Overwrites the first element's content, creating that element only if none exists.
	 */
	public void setRelativeInternalPositionalAccuracy(RelativeInternalPositionalAccuracyType relativeinternalpositionalaccuracy) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			RelativeInternalPositionalAccuracyType obj = (RelativeInternalPositionalAccuracyType) this.get_store()
					.find_element_user(RELATIVEINTERNALPOSITIONALACCURACY$0, 0);
			if (obj == null) {
				obj = (RelativeInternalPositionalAccuracyType) this.get_store().add_element_user(RELATIVEINTERNALPOSITIONALACCURACY$0);
			}
			obj.set(relativeinternalpositionalaccuracy);
		}
	}

	/**
	 * Appends a new element without checking for an existing one, so call it only when an
	 * additional element is wanted.
	 */
	public RelativeInternalPositionalAccuracyType addNewRelativeInternalPositionalAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			return (RelativeInternalPositionalAccuracyType) this.get_store().add_element_user(RELATIVEINTERNALPOSITIONALACCURACY$0);
		}
	}
}

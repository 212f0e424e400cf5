/*
 * Gives a gml definition object access to its methodName child, held as a CodeType in the
 * underlying XmlBeans store. The getter returns the first such child or null. The setter writes a
 * value into the first child, creating it if absent, and addNewMethodName appends a fresh one.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CodeType;
import com.lanlelix.model.gml.OperationMethodBaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OperationMethodBaseTypeImpl extends DefinitionTypeImpl implements
		OperationMethodBaseType {

	private static final long serialVersionUID = 1L;

	public OperationMethodBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName METHODNAME$0 = new QName(
			"http://www.opengis.net/gml", "methodName");

	/**
	 * Gets the "methodName" element
	 */
	@Override
	public CodeType getMethodName() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(METHODNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "methodName" element
	 */
	@Override
	public void setMethodName(CodeType methodName) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Index 0 picks the first matching child, so after earlier appends only that first
			// child is overwritten.
			target = (CodeType) get_store().find_element_user(METHODNAME$0, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(METHODNAME$0);
			}
			target.set(methodName);
		}
	}

	/**
	 * Appends and returns a new empty "methodName" element
	 */
	@Override
	public CodeType addNewMethodName() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// This always appends, even when a methodName already exists, so a second call leaves
			// two children and getMethodName still returns the first.
			target = (CodeType) get_store().add_element_user(METHODNAME$0);
			return target;
		}
	}
}

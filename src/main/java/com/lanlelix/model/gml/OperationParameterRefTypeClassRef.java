/*
 * Holds the lazily loaded Class for OperationParameterRefType, whose class loader that interface's
 * static type field needs.
 */
package com.lanlelix.model.gml;

class OperationParameterRefTypeClassRef {
	static Class cachedClass;

	OperationParameterRefTypeClassRef() {
	}

	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

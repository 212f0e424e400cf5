/*
 * Caches OperationParameterRefDocument's Class after the first lookup; a missing class is rethrown
 * as NoClassDefFoundError with its cause.
 */
package com.lanlelix.model.gml;

class OperationParameterRefDocumentClassRef {
	static Class cachedClass;

	OperationParameterRefDocumentClassRef() {
	}

	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

/*
 * Caches the Class behind BoundedByDocument.type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original exception as its cause.
 */
package com.lanlelix.model.gml;

class BoundedByDocumentClassHelper {
	static Class boundedByDocumentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast restores the error type for the throw.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}

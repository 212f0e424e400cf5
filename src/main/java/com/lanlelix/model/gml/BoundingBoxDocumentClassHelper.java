/*
 * Caches the Class behind BoundingBoxDocument.type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original exception as its cause.
 */
package com.lanlelix.model.gml;

class BoundingBoxDocumentClassHelper {
	static Class boundingBoxDocumentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Casting is required because initCause is declared to return Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}

/*
 * Holds the lazily cached UnitOfMeasureDocument Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class UnitOfMeasureDocumentClassHelper {
	static Class unitOfMeasureDocumentClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

/*
 * Holds a lazily filled class cache and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class CategoryDocumentHelper {
	static Class categoryDocumentClass;

	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

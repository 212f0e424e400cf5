/*
 * Keeps a lazily set class cache and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class CategoryExtentDocumentHelper {
	static Class categoryExtentDocumentClass;

	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

/*
 * Holds the cached Class for EllipsoidRefDocument and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class EllipsoidRefDocumentClassLookup {
	static Class ellipsoidRefDocumentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

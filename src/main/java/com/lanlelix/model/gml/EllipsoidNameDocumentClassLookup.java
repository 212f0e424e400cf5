/*
 * Holds the Class that EllipsoidNameDocument caches, and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class EllipsoidNameDocumentClassLookup {
	static Class ellipsoidNameDocumentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

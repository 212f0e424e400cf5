package com.lanlelix.model.gml;

/**
 * Holds the class looked up for the point document's class loader.
 */
class PointDocumentHelper {
	// Cached class whose loader is used to find the schema type system.
	static Class pointDocumentClass;

	/**
	 * Turns a missing class into an Error, because type resolution cannot go on without it.
	 */
	static Class loadClass(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

package com.lanlelix.model.gml;

/**
 * Holds the class looked up for the document type's class loader.
 */
class PointArrayPropertyDocumentHelper {
	// Cached class whose loader is used to find the schema type system.
	static Class pointArrayPropertyDocumentClass;

	/**
	 * Turns a missing class into an Error, since without it the schema type cannot be resolved at
	 * all.
	 */
	static Class loadClass(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

package com.lanlelix.model.gml;

/**
 * Holds the class looked up for the property type's class loader.
 */
class PointArrayPropertyTypeHelper {
	// Cached class whose loader is used to find the schema type system.
	static Class pointArrayPropertyTypeClass;

	/**
	 * Turns a missing class into an Error, since the type cannot be resolved without it.
	 */
	static Class loadClass(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

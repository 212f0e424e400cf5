package com.lanlelix.model.gml;

/**
 * Holds the lazily loaded Class object whose class loader is used to find the
 * schema type system.
 */
class RingDocument2Classes {
	/**
	 * Cache of the Class used to reach the loader that holds the schema.
	 */
	static java.lang.Class ringDocument2Class;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so it can escape static
	 * initialisation.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

package com.lanlelix.model.gml;

/**
 * Holds the lazily loaded Class object whose class loader is used to find the
 * schema type system.
 */
class RingTypeClasses {
	/**
	 * Cached Class so that the type lookup uses this type's own loader.
	 */
	static java.lang.Class ringTypeClass;

	/**
	 * Wraps a missing class in NoClassDefFoundError so it can be thrown from static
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

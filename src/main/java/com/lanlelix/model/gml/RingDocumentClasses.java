package com.lanlelix.model.gml;

/**
 * Holds the lazily loaded Class object whose class loader is used to find the
 * schema type system.
 */
class RingDocumentClasses {
	/**
	 * Cached by the type initialisers; a concurrent first load only repeats an idempotent lookup.
	 */
	static java.lang.Class ringDocumentClass;

	/**
	 * Rethrows a missing class as an Error so that it can escape a static initialiser.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

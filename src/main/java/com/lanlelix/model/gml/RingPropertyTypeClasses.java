package com.lanlelix.model.gml;

/**
 * Holds the lazily loaded Class object whose class loader is used to find the
 * schema type system.
 */
class RingPropertyTypeClasses {
	/**
	 * Class cache filled on first use by the interface's type initialiser.
	 */
	static java.lang.Class ringPropertyTypeClass;

	/**
	 * Converts a missing class into an Error, since a static field initialiser cannot throw
	 * checked exceptions.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

/*
 * Holds a cached Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with cause.
 */
package com.lanlelix.model.gml;

class MultiLineStringTypeClassLookup {
	static Class	multiLineStringTypeClass;

	static Class lookupClass(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

/*
 * Caches the Class that BoundedFeatureType.type resolves through and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with the original exception as its
 * cause.
 */
package com.lanlelix.model.gml;

class BoundedFeatureTypeClassHelper {
	static Class boundedFeatureTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The cast is needed because initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}

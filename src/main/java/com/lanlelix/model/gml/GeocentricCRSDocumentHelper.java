/*
 * Holds the class that GeocentricCRSDocument's type initializer caches; loadClass turns a missing
 * class into NoClassDefFoundError, which rethrow propagates unchecked.
 */
package com.lanlelix.model.gml;

class GeocentricCRSDocumentHelper {

	static Class cachedClass;

	static Class loadClass(java.lang.String fqcn) {
		try {
			try {
				return Class.forName(fqcn);
			} catch (ClassNotFoundException e1) {
				throw new NoClassDefFoundError().initCause(e1);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}

}

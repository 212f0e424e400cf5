/*
 * Holds the Class that LineStringPropertyType caches for its type lookup, and loads a class by
 * name, rethrowing a missing class unchecked as NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

/** Class loading support for xmlbeans. */
class LineStringPropertyTypeClassRefs {

	static Class lineStringPropertyTypeClass;

	static Class loadClass(String classname) {
		try {
			try {
				return Class.forName(classname);
			} catch (ClassNotFoundException noclassex) {
				throw new NoClassDefFoundError().initCause(noclassex);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable t) throws T {
		throw (T) t;
	}
}

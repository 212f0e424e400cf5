/*
 * Supplies the class whose loader locates the schema: cachedClass is filled by
 * GenericMetaDataDocument's type initializer, and a missing class becomes NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class GenericMetaDataDocumentHelper {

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

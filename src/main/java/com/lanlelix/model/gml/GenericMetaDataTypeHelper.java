/*
 * Provides the class whose loader locates the schema for GenericMetaDataType; loadClass reports a
 * missing class as NoClassDefFoundError, rethrown without wrapping.
 */
package com.lanlelix.model.gml;

class GenericMetaDataTypeHelper {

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

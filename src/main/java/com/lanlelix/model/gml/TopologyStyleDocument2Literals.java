/*
 * Loads a class by name for the TopologyStyleDocument2 type initialiser, which caches the result
 * in typeClass; a missing class becomes an unchecked NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class TopologyStyleDocument2Literals {
	static Class typeClass;
	
	static Class loadClass(String param0) {
		try {
			try {
				return Class.forName(param0);
			} catch (ClassNotFoundException e) {
				Throwable cause = new NoClassDefFoundError().initCause(e);
				throw rethrow(cause);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable param0) throws T {
		throw (T) param0;
	}
}

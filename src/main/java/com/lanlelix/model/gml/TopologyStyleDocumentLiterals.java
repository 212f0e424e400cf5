/*
 * Holds the Class that TopologyStyleDocument's type initialiser caches, loading it by name and
 * turning ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class TopologyStyleDocumentLiterals {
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

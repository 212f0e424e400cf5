/*
 * Caches the UnitDefinitionType Class object and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class UnitDefinitionTypeClassHelper {
	static Class unitDefinitionTypeClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

/*
 * Loads the DecimalPair Class object and caches it for DecimalPair.type, which uses it to reach
 * its class loader.
 */
package com.lanlelix.model.swe;

class DecimalPairClassLookup
{
	static Class loadClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
}
	static Class decimalPairClass;
}

/*
 * Loads the EnvelopeDocument Class object and caches it for EnvelopeDocument.type, which uses it
 * to reach its class loader.
 */
package com.lanlelix.model.swe;

class EnvelopeDocumentClassLookup
{
	static Class loadClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
}
	static Class envelopeDocumentClass;
}

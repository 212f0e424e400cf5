/*
 * Loads a class by name, rethrowing ClassNotFoundException as a NoClassDefFoundError caused by it.
 * cachedClass holds whatever the type initializer stores.
 */
package com.lanlelix.model.gml;

class MultiPointCoverageDocumentClassLookup {
    static Class cachedClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException persistedException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(persistedException);
        }
    }
}

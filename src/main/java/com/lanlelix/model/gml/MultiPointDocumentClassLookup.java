/*
 * Resolves a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original as cause. cachedClass holds the stored result.
 */
package com.lanlelix.model.gml;

class MultiPointDocumentClassLookup {
    static Class cachedClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException persistedException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(persistedException);
        }
    }
}

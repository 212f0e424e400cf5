/*
 * Loads a class by name with Class.forName and turns a ClassNotFoundException into a
 * NoClassDefFoundError carrying it as cause. cachedClass keeps the stored result.
 */
package com.lanlelix.model.gml;

class MultiPointCoverageTypeClassLookup {
    static Class cachedClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException persistedException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(persistedException);
        }
    }
}

/*
 * Loads a class by name and caches it for TimePositionUnion's type lookup; a missing class becomes
 * an unchecked NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

/**
 * Helper class for TimePositionUnion
 *
 */
class TimePositionUnionClassHelper {
    static Class timePositionUnionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

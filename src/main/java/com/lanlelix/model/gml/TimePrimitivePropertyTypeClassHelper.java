/*
 * Keeps a static Class slot and a name-based loader that rethrows ClassNotFoundException as an
 * unchecked NoClassDefFoundError, keeping the original cause.
 */
package com.lanlelix.model.gml;

/**
 * Helper class for TimePrimitivePropertyType
 *
 */
class TimePrimitivePropertyTypeClassHelper {
    static Class timePrimitivePropertyTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

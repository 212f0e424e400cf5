/*
 * Holds a static Class field, null until assigned, and a loader that rethrows
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.lanlelix.model.gml;

/**
 * Helper class for TimePrimitiveDocument
 *
 */
class TimePrimitiveDocumentClassHelper {
    static Class timePrimitiveDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

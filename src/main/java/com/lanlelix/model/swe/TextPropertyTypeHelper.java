/*
 * Loads the TextPropertyType class by name for its type field, which caches it in the single
 * static field. A class that is not found becomes NoClassDefFoundError with the original exception
 * as its cause.
 */
package com.lanlelix.model.swe;

class TextPropertyTypeHelper {
    static Class classTextPropertyType;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends java.lang.Throwable>
    java.lang.RuntimeException rethrow(java.lang.Throwable throwable)
            throws T {
        // The cast is erased at runtime, so even a checked throwable passes through undeclared.
        throw (T) throwable;
    }
}

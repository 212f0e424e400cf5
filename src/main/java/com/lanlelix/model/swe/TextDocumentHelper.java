/*
 * Loads classes by name for TextDocument and its Text element, whose type fields store the results
 * in the two static fields on first use. A class that is not found becomes NoClassDefFoundError
 * carrying the original exception.
 */
package com.lanlelix.model.swe;

class TextDocumentHelper {
    static Class classTextDocument;
    static Class classTextDocumentText;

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
        // Erasure makes the cast a no-op, so the throwable escapes unchanged even when it is
        // checked.
        throw (T) throwable;
    }
}

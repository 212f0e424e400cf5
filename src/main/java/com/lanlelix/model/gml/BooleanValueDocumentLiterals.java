/*
 * Caches this interface's Class reference and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError while keeping the cause.
 */
package com.lanlelix.model.gml;

class BooleanValueDocumentLiterals {
    static Class classBooleanValueDocument;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

/*
 * Holds the lazily cached Class of LinearRingDocument and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError with the original cause.
 */
package com.lanlelix.model.gml;

class LinearRingDocumentClassHelper {
    static java.lang.Class linearRingDocumentClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

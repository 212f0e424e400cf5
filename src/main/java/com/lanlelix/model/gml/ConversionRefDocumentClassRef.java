/*
 * Caches a Class for lazy lookup and turns ClassNotFoundException into NoClassDefFoundError, so
 * field initializers can call it.
 */
package com.lanlelix.model.gml;

class ConversionRefDocumentClassRef {
    static Class classRef;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

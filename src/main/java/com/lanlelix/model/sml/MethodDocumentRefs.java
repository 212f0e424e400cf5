/*
 * Caches the MethodDocument Class and loads classes by name, reporting a missing class as
 * NoClassDefFoundError carrying the cause.
 */
package com.lanlelix.model.sml;

class MethodDocumentRefs {
    static Class methodDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

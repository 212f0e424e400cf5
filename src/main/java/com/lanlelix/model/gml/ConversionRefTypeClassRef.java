/*
 * Lazily caches a Class and rethrows ClassNotFoundException as NoClassDefFoundError, letting
 * interface field initializers call it without checked exceptions.
 */
package com.lanlelix.model.gml;

class ConversionRefTypeClassRef {
    static Class classRef;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

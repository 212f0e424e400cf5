/*
 * Caches the LinkRef Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package com.lanlelix.model.sml;

class LinkRefRefs {
    static Class linkRefClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the Class used to resolve SystemDocument's schema type and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.lanlelix.model.sml;

class SystemDocumentClassCache {
    static java.lang.Class systemDocumentClass;

    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

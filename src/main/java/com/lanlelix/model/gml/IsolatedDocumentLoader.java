/*
 * Holds the Class cache that IsolatedDocument fills on first use, and rethrows
 * ClassNotFoundException as NoClassDefFoundError keeping the cause.
 */
package com.lanlelix.model.gml;

class IsolatedDocumentLoader {
    static java.lang.Class cachedClass;

    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Stores the Class the document interface relies on for its class loader, loading it by name on
 * first use.
 */
package com.lanlelix.model.gml;

class UsesSphericalCSDocumentHelper {
    static Class typeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the GeodesicStringDocument class, whose class loader its type field uses to find the
 * schema type.
 */
package com.lanlelix.model.gml;

class GeodesicStringDocumentClassHolder {
    static Class geodesicStringDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error because the interface field initializer that calls
            // this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

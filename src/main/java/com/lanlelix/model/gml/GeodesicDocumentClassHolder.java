/*
 * Caches the GeodesicDocument class, loaded by name when first needed, whose class loader the
 * interface's type field uses to resolve its schema type.
 */
package com.lanlelix.model.gml;

class GeodesicDocumentClassHolder {
    static Class geodesicDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

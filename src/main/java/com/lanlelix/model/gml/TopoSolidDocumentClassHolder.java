/*
 * Caches the Class behind TopoSolidDocument.type; loadClass turns ClassNotFoundException into an
 * Error usable from that constant's initializer.
 */
package com.lanlelix.model.gml;

class TopoSolidDocumentClassHolder {
    static java.lang.Class topoSolidDocumentClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the Class behind TopoSolidType.type; loadClass turns ClassNotFoundException into an Error
 * usable from that constant's initializer.
 */
package com.lanlelix.model.gml;

class TopoSolidTypeClassHolder {
    static java.lang.Class topoSolidTypeClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

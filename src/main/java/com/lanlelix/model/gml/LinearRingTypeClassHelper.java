/*
 * Caches LinearRingType's Class for its type field; loadClass uses Class.forName and reports a
 * missing class as NoClassDefFoundError caused by it.
 */
package com.lanlelix.model.gml;

class LinearRingTypeClassHelper {
    static java.lang.Class linearRingTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

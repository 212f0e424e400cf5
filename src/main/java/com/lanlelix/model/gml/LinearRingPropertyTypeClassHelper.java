/*
 * Supplies LinearRingPropertyType's cached Class field and a by-name loader that turns
 * ClassNotFoundException into NoClassDefFoundError, keeping the original exception as cause.
 */
package com.lanlelix.model.gml;

class LinearRingPropertyTypeClassHelper {
    static java.lang.Class linearRingPropertyTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

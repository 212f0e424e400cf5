/*
 * Holds a lazily filled Class reference and a loader that turns ClassNotFoundException into
 * NoClassDefFoundError, keeping the original cause.
 */
package com.lanlelix.model.gml;

class BooleanPropertyTypeLiterals {
    static Class classBooleanPropertyType;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

/*
 * Holds the type interface's Class once it is loaded, and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError with its cause.
 */
package com.lanlelix.model.gml;

class AbsoluteExternalPositionalAccuracyTypeClassHelper {
    static Class cachedTypeClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

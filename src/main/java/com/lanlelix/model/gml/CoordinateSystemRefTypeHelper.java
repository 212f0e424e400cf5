package com.lanlelix.model.gml;

class CoordinateSystemRefTypeHelper {
    static Class coordinateSystemRefTypeClass;

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException exc ) {
            // initCause returns Throwable, so the cast restores NoClassDefFoundError for the
            // throw.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( exc );
        }
    }
}

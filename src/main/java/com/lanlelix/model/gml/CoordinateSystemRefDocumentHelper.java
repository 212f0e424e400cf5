package com.lanlelix.model.gml;

class CoordinateSystemRefDocumentHelper {
    static Class coordinateSystemRefDocumentClass;

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */

    static Class loadClass( String className ) {
        try {
            // Unchecked rethrow lets the interface field initializer call this without handling
            // ClassNotFoundException.
            return Class.forName( className );
        } catch( ClassNotFoundException exc ) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( exc );
        }
    }
}

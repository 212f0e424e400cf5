package com.lanlelix.model.gml;

// Lazily caches the class whose class loader holds the schema type system.
class MultiPolygonDocumentClasses {
    static Class multiPolygonDocumentClass;

    /**
     * Fails with NoClassDefFoundError carrying the original cause, because a checked exception
     * cannot escape the static field initialiser that calls this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}

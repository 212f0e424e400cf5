package com.lanlelix.model.gml;

// Lazily cached interface class whose class loader locates the schema type system.
class CountExtentDocumentHolder {
    /**
     * Filled on first use and reused afterwards; unsynchronized, so two threads may both load it,
     * which yields the same Class object.
     */
    static Class countExtentDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because static initializers cannot throw checked exceptions;
            // the cause keeps the original lookup failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package com.lanlelix.model.gml;

// Lazily caches the class whose class loader holds the schema type system.
class MultiPointTypeClasses {
    static Class multiPointTypeClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with its cause, since the caller is a
     * static initialiser that cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}

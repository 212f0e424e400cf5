package com.lanlelix.model.gml;

/** Lazily resolves the interface class whose class loader holds the schema type system. */
class TimeTopologyComplexTypeLoader {
    static java.lang.Class typeClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, because the calling field initializer
     * cannot throw a checked exception.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

package com.lanlelix.model.gml;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
/* package */ class ClassLoaderHelper {
    /**
     * Filled lazily on first access of the type constant; the unsynchronised check allows
     * concurrent loads, which only repeat a harmless lookup.
     */
    static Class parametricCurveSurfaceDocumentClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing generated class is turned into a linkage error with the original exception
            // kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

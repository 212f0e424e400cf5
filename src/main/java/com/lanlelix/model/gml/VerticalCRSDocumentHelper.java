package com.lanlelix.model.gml;

/** Caches the interface class whose class loader locates the schema type system. */
class VerticalCRSDocumentHelper {
    /**
     * Starts as null and is filled lazily by the lookup for the type field. A race at most repeats
     * the same load.
     */
    static java.lang.Class cachedClass;
    /**
     * A ClassNotFoundException becomes NoClassDefFoundError, with the original exception kept as
     * its cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}

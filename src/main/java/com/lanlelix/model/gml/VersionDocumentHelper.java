package com.lanlelix.model.gml;

/** Caches the interface class whose class loader locates the schema type system. */
class VersionDocumentHelper {
    /**
     * Starts as null and is filled on first use by the lookup for the type field. There is no
     * locking, so two threads may both load it, but they store the same class.
     */
    static java.lang.Class cachedClass;
    /**
     * Resolves the class through Class.forName. A missing class is rethrown as
     * NoClassDefFoundError with the original exception attached as its cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}

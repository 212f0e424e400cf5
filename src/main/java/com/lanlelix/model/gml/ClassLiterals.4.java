package com.lanlelix.model.gml;

// Lazily resolved class reference used to find the schema type system's class loader.
class ClassLiterals
{
    /**
     * Unsynchronized lazy cache; concurrent first use may load twice, which yields the same Class.
     */
    static Class cachedPolygonPatchDocumentClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error, so callers need no checked exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

package com.lanlelix.model.swe;

/**
 * A utility class for translating and loading from source type
 * names to runtime classes.
 */
class CategoryDocumentClassLookup {
    /**
     * Caches the loaded class for CategoryDocument.type. It starts null and is filled on first
     * use, and the field has no synchronization.
     */
    static Class categoryDocumentClass;
    /**
     * Caches the loaded class for Category.type, using the same lazy fill as
     * categoryDocumentClass.
     */
    static Class categoryClass;

    /**
     * Given a source type name, find the corresponding the runtime class.
     */
    static Class loadClass(String name) {
        // Converts a checked lookup failure into an Error, so it can escape the static field
        // initializers that call this method.
        try {
            // Resolves the class through the caller's class loader, which is this class's loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause for diagnostics.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package com.lanlelix.model.gml;

// Lazily resolved class literal used when initializing TinDocument.type
class ClassLiterals
{
    /**
     * Stays null until TinDocument.type first needs it, then is filled once.
     */
    static Class cachedTinDocumentClass;

    static Class lookupClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an Error so the failure can surface during static initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

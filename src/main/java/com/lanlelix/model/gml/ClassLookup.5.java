package com.lanlelix.model.gml;

class ClassLookup {
    // Cached class object for SolidDocument, filled on first lookup
    static Class solidDocumentClass;
    

    /**
     * Resolves a class by name; a missing class is rethrown as an Error, so callers never see a
     * checked exception.
     */
    static Class classForName (String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) {
          // The original lookup failure is kept as the cause so stack traces still show which name
          // failed.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package com.lanlelix.model.swe;

/**
 * Caches the Class object used to find the class loader for AbstractDataRecordDocument.type.
 */
class AbstractDataRecordDocumentClassLiterals {
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String name) {
        try {
            // Uses the caller's class loader to find the named class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an Error with the cause kept, so the static field initialiser needs no
            // checked exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Starts null and is filled on first use; a second concurrent fill only stores the same Class
     * again.
     */
    static Class abstractDataRecordDocumentClass;
}

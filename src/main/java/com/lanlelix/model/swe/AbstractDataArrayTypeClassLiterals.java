package com.lanlelix.model.swe;

/**
 * Caches the Class objects the AbstractDataArrayType schema type fields use to find their class
 * loader.
 */
class AbstractDataArrayTypeClassLiterals {
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String name) {
        try {
            // Uses the caller's class loader to find the named class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an Error with the original exception kept as the cause, so the static
            // field initialisers need no checked exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Starts null and is filled on first use; a second concurrent fill only stores the same Class
     * again.
     */
    static Class abstractDataArrayTypeClass;
    static Class elementCountClass;
}

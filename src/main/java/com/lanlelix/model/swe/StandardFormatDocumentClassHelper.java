package com.lanlelix.model.swe;

/**
 * Caches the Classes used to find the class loader of the schema type system.
 */
class StandardFormatDocumentClassHelper {
    /**
     * Cached Class for the nested StandardFormat interface, looked up by its binary name with the
     * dollar sign.
     */
    static Class standardFormatClass;
    /**
     * Cached Class for the outer document interface. Each field is set lazily, and an
     * unsynchronized race only repeats the lookup.
     */
    static Class standardFormatDocumentClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so field
     * initializers can call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

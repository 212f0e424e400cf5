package com.lanlelix.model.sml;

/**
 * Holds the cached class object used by the type field initializer.
 */
class AbstractProcessTypeClassLookup {
    /**
     * Lookup the given class using the same strategy as javac does
     */
    static Class classForName(String className) {
        try {
            // Uses the calling class's loader, as a class literal would.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until first use. Unsynchronized, but racing writers store the same class.
     */
    static Class processTypeClass;
}

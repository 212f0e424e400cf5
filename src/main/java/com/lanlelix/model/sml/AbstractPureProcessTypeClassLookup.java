package com.lanlelix.model.sml;

/**
 * Cache holder for the type field initializer of AbstractPureProcessType.
 */
class AbstractPureProcessTypeClassLookup {
    /**
     * Lookup the given class using the same strategy as javac does
     */
    static Class classForName(String className) {
        try {
            // Resolves the class with the caller's class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an Error, with the original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until first use. Races here are harmless because every writer stores the same class.
     */
    static Class pureProcessTypeClass;
}

package com.lanlelix.model.gml;

/**
 * Shared lookup used to find the class loader for the schema type system.
 */
class ClassForNameHelper {
    // Cached class used to find the class loader of the schema type system.
    static Class timeOrdinalReferenceSystemDocumentClass;
    ClassForNameHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, keeping the cause, so it can be thrown
            // from a static initialiser.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

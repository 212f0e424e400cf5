package com.lanlelix.model.swe;

/**
 * Caches the Class used to find the class loader of the schema type system.
 */
class SquareMatrixDocumentClassHelper {
    /**
     * Null until the first lookup, then set by the ternary in SquareMatrixDocument.type. This is
     * not synchronized, so a race only repeats a harmless lookup.
     */
    static Class squareMatrixDocumentClass;
    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError that keeps the
     * cause, because a static field initializer cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package com.lanlelix.model.swe;

/**
 * Caches the Class used to find the class loader of the schema type system.
 */
class SquareMatrixTypeClassHelper {
    /**
     * Set lazily by SquareMatrixType.type. An unsynchronized race only repeats the same lookup.
     */
    static Class squareMatrixTypeClass;
    /**
     * Rethrows the checked exception as an error, keeping the cause, so it can be used inside an
     * interface field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

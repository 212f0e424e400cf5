package com.lanlelix.model.gml;

// Lazily resolves and caches the interface class used to locate the schema type system.
class AbstractCoordinateOperationBaseTypeHelper {
    static Class cachedClass;

    AbstractCoordinateOperationBaseTypeHelper() {
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause, so the interface
     * initialiser can call this without a checked catch.
     */
    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw (Error) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}

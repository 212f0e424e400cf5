package com.lanlelix.model.gml;

// Lazily resolves and caches the interface class used to locate the schema type system.
class AbstractContinuousCoverageTypeHelper {
    /**
     * Set on first use by the interface initialiser; a race can only assign the same Class twice,
     * so the field needs no lock.
     */
    static Class cachedClass;

    AbstractContinuousCoverageTypeHelper() {
    }

    /**
     * A ClassNotFoundException is rethrown as NoClassDefFoundError with the original attached as
     * its cause, so callers need no checked handler.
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

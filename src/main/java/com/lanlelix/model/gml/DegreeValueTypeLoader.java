package com.lanlelix.model.gml;

/** Lazily resolves the DegreeValueType class for the schema type lookup. */
class DegreeValueTypeLoader {
    static Class degreeValueTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
     * the failure surfaces as an Error while the interface initializes.
     */
    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast is erased, so the original throwable leaves unchanged and the
        // returned value is never reached.
        throw (T) th;
    }
}

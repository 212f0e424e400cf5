package com.lanlelix.model.gml;

/** Lazily resolves the DegreesDocument class for the schema type lookup. */
class DegreesDocumentLoader {
    static Class degreesDocumentClass;

    /**
     * A missing class becomes NoClassDefFoundError with the cause kept, failing initialization of
     * the interface.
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
        // Erased cast: the throwable is thrown unchanged, so callers need not declare checked
        // exceptions.
        throw (T) th;
    }
}

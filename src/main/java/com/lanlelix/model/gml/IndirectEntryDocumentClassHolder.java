package com.lanlelix.model.gml;

/** Lazily resolved class reference used to find the schema type system's class loader. */
class IndirectEntryDocumentClassHolder {
    /**
     * Null until first use, then keeps the loaded interface class. It is unsynchronised, so
     * concurrent first use may load the same class twice, which does no harm.
     */
    static Class indirectEntryDocumentClass;

    IndirectEntryDocumentClassHolder() {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause kept. This lets the call
     * be used inside a static field initialiser.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

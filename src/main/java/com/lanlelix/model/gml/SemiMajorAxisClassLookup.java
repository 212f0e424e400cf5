package com.lanlelix.model.gml;

/* Caches the document interface's Class, whose class loader locates the schema type system. */
class SemiMajorAxisClassLookup {
    /**
     * Set lazily by the document's type initialiser; unsynchronised, but a repeated lookup yields
     * the same Class, so a race only costs a redundant lookup.
     */
    static Class semiMajorAxisDocumentClass;

    SemiMajorAxisClassLookup() {
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping it as the cause,
     * so the lookup can run inside a static field initialiser.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

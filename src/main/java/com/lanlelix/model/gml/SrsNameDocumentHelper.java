package com.lanlelix.model.gml;

/**
 * Caches the SrsNameDocument class used to find the schema type system's class loader.
 */
class SrsNameDocumentHelper {
    /**
     * Filled on first use by the type field of SrsNameDocument and reused afterwards;
     * unsynchronised, so concurrent first use may load the class twice, which gives the same
     * Class.
     */
    static Class classSrsNameDocument;

    /**
     * Converts the checked ClassNotFoundException into an error so it can be used inside a field
     * initialiser; the original exception is kept as the cause.
     */
    static Class classForName(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

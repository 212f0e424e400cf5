package com.lanlelix.model.gml;

/**
 * Caches the StatusDocument class used to find the schema type system's class loader.
 */
class StatusDocumentHelper {
    /**
     * Filled on first use by the type field of StatusDocument and reused afterwards; concurrent
     * first use at worst loads the same Class twice.
     */
    static Class classStatusDocument;

    /**
     * Converts the checked ClassNotFoundException into an error usable in a field initialiser,
     * keeping the original as the cause.
     */
    static Class classForName(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

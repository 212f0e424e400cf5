package com.lanlelix.model.gml;

/**
 * Caches the StrictAssociationDocument class used to find the schema type system's class loader.
 */
class StrictAssociationDocumentHelper {
    /**
     * Filled on first use by the type field of StrictAssociationDocument and reused afterwards;
     * concurrent first use at worst loads the same Class twice.
     */
    static Class classStrictAssociationDocument;

    /**
     * Converts the checked ClassNotFoundException into an error usable in a field initialiser,
     * keeping the original exception as the cause.
     */
    static Class classForName(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

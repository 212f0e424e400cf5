package com.lanlelix.model.gml;

/**
 * Resolves and caches the document interface's Class for the schema type lookup.
 */
class GeneralOperationParameterDocumentLoader {

    /**
     * Cached class object.
     */
    static Class cachedClass;

    /**
     * Loads the Class representing this root element or type.
     *
     * @param className class name to load
     */
    static Class loadClass(String className) {
        // Converts the checked ClassNotFoundException into an Error so it can be raised from the
        // static initialiser of the type field.
        try {
            // Uses the caller's class loader; the returned Class supplies the loader that finds
            // the schema type system.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The original exception is kept as the cause so the missing class name stays visible
            // in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

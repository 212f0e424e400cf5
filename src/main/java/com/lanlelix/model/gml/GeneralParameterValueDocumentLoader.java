package com.lanlelix.model.gml;

/**
 * Resolves and caches the document interface's Class for the schema type lookup.
 */
class GeneralParameterValueDocumentLoader {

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
        // Turns the checked lookup failure into an Error usable from the static initialiser of the
        // type field.
        try {
            // The caller's class loader is used; its loader then finds the schema type system.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cause keeps the original exception visible to whoever diagnoses the failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

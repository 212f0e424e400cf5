package com.lanlelix.model.gml;

/**
 * Resolves classes by name for the schema type lookup.
 */
class GraphStyleDocument$1 {
    /**
     * Looks a class up by name and reports a miss as NoClassDefFoundError, with the original
     * exception kept as its cause, so callers need no checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Holds a looked-up class for reuse. Nothing shown here ever assigns it.
     */
    static Class graphStyleDocumentClass;
}

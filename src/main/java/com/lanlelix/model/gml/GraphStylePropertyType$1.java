package com.lanlelix.model.gml;

/**
 * Resolves classes by name for the schema type lookup.
 */
class GraphStylePropertyType$1 {
    /**
     * Looks up a class by name and reports a miss as an unchecked error, keeping the original
     * exception as its cause.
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
     * A slot for a cached class reference. The code shown leaves it unassigned.
     */
    static Class graphStylePropertyTypeClass;
}

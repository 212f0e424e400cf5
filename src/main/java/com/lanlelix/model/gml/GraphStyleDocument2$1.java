package com.lanlelix.model.gml;

/**
 * Resolves classes by name for the schema type lookup.
 */
class GraphStyleDocument2$1 {
    /**
     * Looks up a class by name and turns ClassNotFoundException into an unchecked error, keeping
     * the original exception as its cause.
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
     * A cache slot for a looked-up class. The code shown never sets it.
     */
    static Class graphStyleDocument2Class;
}

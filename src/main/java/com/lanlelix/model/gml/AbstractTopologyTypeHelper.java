/*
 * Caches the Class that AbstractTopologyType uses to find its class loader, and loads classes by
 * name for that purpose.
 */
package com.lanlelix.model.gml;

class AbstractTopologyTypeHelper {
    /**
     * Starts as null. It is set the first time AbstractTopologyType reads it, and reused after
     * that.
     */
    static Class typeClass;

    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the
            // original exception as the cause, so the failure can escape a static field
            // initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

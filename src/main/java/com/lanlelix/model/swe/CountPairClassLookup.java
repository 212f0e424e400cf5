package com.lanlelix.model.swe;

/**
 * Caches the class whose class loader is used to resolve the
 * schema type of CountPair.
 */
class CountPairClassLookup {
    /**
     * Cached lazily without locking. A repeated load is harmless because it gives the same Class.
     */
    static Class countPairClass;

    /**
     * Loads a class by its fully qualified name.
     *
     * @param fqcn the fully qualified class name
     * @return The Class
     */
    static Class loadClass(String fqcn) {
        Class clazz;

        try {
            // Initialises the named class through the caller's loader.
            clazz = Class.forName( fqcn );
        } catch (ClassNotFoundException c) {
            // Wraps the checked exception in an Error, which is what the static type initialiser
            // can throw, and keeps the original as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( c );
        }

        return clazz;
    }
}

package com.lanlelix.model.swe;

/**
 * Caches the class whose class loader is used to resolve the
 * schema type of CountList.
 */
class CountListClassLookup {
    /**
     * Cached lazily without synchronisation. A repeated load only returns the same Class.
     */
    static Class countListClass;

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
            // Rethrows as an Error so the static initialiser can propagate it, keeping the
            // original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( c );
        }

        return clazz;
    }
}

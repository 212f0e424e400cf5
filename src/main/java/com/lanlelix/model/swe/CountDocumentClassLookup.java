package com.lanlelix.model.swe;

/**
 * Caches the classes whose class loaders are used to resolve the
 * schema types of CountDocument and CountDocument.Count.
 */
class CountDocumentClassLookup {
    /**
     * Filled lazily by CountDocument.type. It is not volatile or synchronised, so a race only
     * repeats an idempotent Class.forName call.
     */
    static Class countDocumentClass;
    /**
     * The holder for CountDocument$Count, kept apart so that each type caches its own class.
     */
    static Class countDocumentCountClass;

    /**
     * Loads a class by its fully qualified name.
     *
     * @param fqcn the fully qualified class name
     * @return The Class
     */
    static Class loadClass(String fqcn) {
        Class clazz;

        try {
            // Uses the caller's defining loader and initialises the class if it is not already
            // initialised.
            clazz = Class.forName( fqcn );
        } catch (ClassNotFoundException c) {
            // Turns the checked exception into an Error, because it is thrown inside a static
            // field initialiser. The original ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( c );
        }

        return clazz;
    }
}

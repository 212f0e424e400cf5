package com.lanlelix.model.gml;

/**
 * A utility class for looking up classes, for internal use only.
 */
class ClassLookup {
    /**
     * Returns the {@code Class} for the specified name, or throws a
     * {@link NoClassDefFoundError} if it cannot be found.
     *
     * @param className the fully qualified class name
     */
    static Class classForName(String className) {
        // Loads and initialises the class with this class's own loader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error and keeps the original as its cause, so
            // callers need no throws clause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    /**
     * Cache for the looked-up document interface class.
     */
    static Class cachedClass;
}

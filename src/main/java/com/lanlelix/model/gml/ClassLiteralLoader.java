package com.lanlelix.model.gml;

/* Resolves and caches the class used to find the schema type system's class loader. */
class ClassLiteralLoader {
    /**
     * Filled lazily by the type initializer; an unsynchronized race only repeats the same lookup.
     */
    static Class cachedClass;

    ClassLiteralLoader() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an error so it can be thrown from a field
            // initializer, keeping the original as cause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}

package com.lanlelix.model.sml;

// Caches the class objects whose class loaders locate the schema type system
class ClassLookup {
    static Class smlLocationClass;
    static Class smlLocation2Class;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause, so the static type initialisers need no checked-exception handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

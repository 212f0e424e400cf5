package com.lanlelix.model.sml;

//
// Lazily resolved class references used to look up the schema type system.
//
class ValidTimeDocumentClasses {
    /**
     * Filled on first use by ValidTimeDocument's type initialiser; null means not yet looked up.
     */
    static Class validTimeDocumentClass = null;
    /**
     * Cache for the nested ValidTime interface, filled by its own type initialiser.
     */
    static Class validTimeClass = null;

    /**
     * Turns a checked lookup failure into an Error for use in static field initialisers.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause so the missing class name stays in the
            // trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

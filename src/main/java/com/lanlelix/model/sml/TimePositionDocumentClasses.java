package com.lanlelix.model.sml;

//
// Lazily resolved class references used to look up the schema type system.
//
class TimePositionDocumentClasses {
    /**
     * Cache filled on first use by the type initialiser of TimePositionDocument; null means not
     * yet looked up.
     */
    static Class timePositionDocumentClass = null;
    /**
     * Cache for the nested TimePosition interface, filled by its own type initialiser.
     */
    static Class timePositionClass = null;

    /**
     * Turns a checked lookup failure into an Error so it can be used inside a static field
     * initialiser.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause so the class name it failed on stays
            // in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

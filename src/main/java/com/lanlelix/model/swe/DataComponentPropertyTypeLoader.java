/*
 * Loads a class by name on demand and holds it in a shared static field, which the component
 * property type reads when resolving its schema type.
 */
package com.lanlelix.model.swe;

class DataComponentPropertyTypeLoader {
    static Class cachedClass;

    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch(ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch rethrows it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable throwable) { throw rethrow(throwable); }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}

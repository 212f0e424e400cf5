package com.lanlelix.model.gml;

// Lazily caches the class whose class loader holds the schema type system.
class MultiPointPropertyTypeClasses {
    static Class multiPointPropertyTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, because this runs during
     * static field initialisation and must not throw a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}

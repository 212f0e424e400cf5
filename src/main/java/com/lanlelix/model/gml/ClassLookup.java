package com.lanlelix.model.gml;

class ClassLookup {
    /**
     * Filled lazily by the type initializer; a race can only load the same class twice, which is
     * harmless.
     */
    static Class cachedClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an Error so static initializers, which cannot throw checked exceptions,
            // can still call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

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

    ClassLookup() {
    }

    /**
     * Loads a class by name. A missing class becomes NoClassDefFoundError, which is unchecked and
     * so allowed in a static field initializer.
     */
    static Class classForName(String className) {
        return loadClass(className);
    }

    /**
     * Turns a missing class into NoClassDefFoundError and keeps the original exception as its
     * cause.
     */
    static Class findClass(String className) {
        return loadClass(className);
    }

    /**
     * Null until the interface's static initializer first fills it. Later reads reuse the loaded
     * class.
     */
    static Class cachedCompositeCurvePropertyTypeClass;

    static Class resolvedClass;

    // Cached class object for SolidDocument, filled on first lookup
    static Class solidDocumentClass;
}

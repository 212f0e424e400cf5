package com.lanlelix.model.gml;

/**
     * A static utility class for loading classes from strings.
     * @see java.lang.Class#forName(String)
     */
    class ValuePropertyDocumentClassHelper {
        /**
         * Filled in lazily by the type initializer in ValuePropertyDocument. It is not
         * synchronized, so concurrent first use may just load the class twice.
         */
        static Class cachedClass;

        /**
         * Turns a missing class into an unchecked NoClassDefFoundError, so a static initializer
         * can call this without handling a checked exception.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause keeps the original ClassNotFoundException as the cause, so the stack
                // trace still shows which name failed.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }

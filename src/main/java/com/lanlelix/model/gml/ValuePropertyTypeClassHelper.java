package com.lanlelix.model.gml;

/**
     * A static utility class for loading classes from strings.
     * @see java.lang.Class#forName(String)
     */
    class ValuePropertyTypeClassHelper {
        /**
         * Set lazily by ValuePropertyType's static initializer. There is no locking, so a race
         * only risks one extra class lookup.
         */
        static Class cachedClass;

        /**
         * Rethrows a missing class as an unchecked error, so the static field initializer does not
         * need to handle a checked exception.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The ClassNotFoundException is kept as the cause, so diagnostics still show the
                // class name that failed to load.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }

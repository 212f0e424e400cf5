package com.lanlelix.model.gml;

 class ClassLiterals {
     static Class cachedLabelStyleDocument2Class;

    /**
     * Converts a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause.
     */
    static Class loadClass(final String s) {
        try {
            // Uses the caller's class loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

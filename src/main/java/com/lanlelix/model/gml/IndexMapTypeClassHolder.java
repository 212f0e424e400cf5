package com.lanlelix.model.gml;

/** Lazily resolved class reference used to find the schema type system's class loader. */
class IndexMapTypeClassHolder {
    /**
     * Stays null until first use, then keeps the loaded interface class. No synchronisation is
     * used, so a race just loads the same class twice.
     */
    static Class indexMapTypeClass;

    IndexMapTypeClassHolder() {
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the original as
     * its cause. This lets the call sit inside a static field initialiser.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

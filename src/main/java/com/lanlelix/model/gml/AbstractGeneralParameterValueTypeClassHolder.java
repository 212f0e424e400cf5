package com.lanlelix.model.gml;

/**
 * Used to hold the cachedClass value of a class
 */
class AbstractGeneralParameterValueTypeClassHolder {
    /**
     * Unsynchronized cache. A race only causes a redundant, identical class load.
     */
    static Class cachedClass;

    /**
     * Returns the named class or throws NoClassDefFoundError with the original cause, so callers
     * can not receive null.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // An Error is used because this is called from a static field initializer, which
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

package com.lanlelix.model.gml;

/**
 * Used to hold the cachedClass value of a class
 */
class AbstractGeneralOperationParameterTypeClassHolder {
    /**
     * Unsynchronized cache. Two threads racing here both load the same class, so the worst case is
     * a redundant Class.forName call.
     */
    static Class cachedClass;

    /**
     * Returns the class named by className, or throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause. Callers can therefore not receive null.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // An Error rather than a checked exception is needed because this runs inside a static
            // field initializer, which cannot declare checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

/*
 * Loads a class by name for the FeatureCollectionType initializer, which stores it in cachedClass;
 * a missing class is reported as NoClassDefFoundError carrying the original cause.
 */
package com.lanlelix.model.gml;

class FeatureCollectionTypeClassHelper {

    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}

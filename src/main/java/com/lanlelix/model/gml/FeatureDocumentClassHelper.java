/*
 * Resolves a class by name for FeatureDocument's type lookup; rethrow passes any Throwable on
 * unchanged, and its RuntimeException return type only lets callers write throw rethrow(t).
 */
package com.lanlelix.model.gml;

class FeatureDocumentClassHelper {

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

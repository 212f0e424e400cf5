/*
 * Loads a class by name for GeographicCRSRefDocument's type field, reporting a missing class as
 * NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

final class GeographicCRSRefDocumentHelper {
    static Class geographicCRSRefDocumentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw GeographicCRSRefDocumentHelper.rethrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape without being declared; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

package com.lanlelix.model.gml;

/**
 * Loads a class by name for GeographicCRSType's type field, reporting a missing class as
 * NoClassDefFoundError.
 */
final class GeographicCRSTypeHelper {
    static Class geographicCRSTypeClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw GeographicCRSTypeHelper.rethrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape without being declared; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

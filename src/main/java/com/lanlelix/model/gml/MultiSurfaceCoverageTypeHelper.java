/*
 * Holds the cached Class for MultiSurfaceCoverageType and loads classes by name, turning a missing
 * class into an unchecked error.
 */
package com.lanlelix.model.gml;

class MultiSurfaceCoverageTypeHelper {
    static Class coverageTypeClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch(ClassNotFoundException e) {
                // initCause returns Throwable, so this throw compiles only because the outer catch
                // rethrows it unchanged without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Caches the DataSourceDocument Class for its type initializer and loads it by name, turning a
 * missing class into NoClassDefFoundError and rethrowing any throwable unchecked.
 */
package com.lanlelix.model.sml;

class DataSourceDocumentClassRefs {
    static Class dataSourceDocumentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

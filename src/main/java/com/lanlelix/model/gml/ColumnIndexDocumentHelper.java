/*
 * Loads a class by name for ColumnIndexDocument's schema lookup, turning ClassNotFoundException
 * into an unchecked NoClassDefFoundError. It stores the loaded Class in a static field that the
 * interface sets on first use.
 */
package com.lanlelix.model.gml;

class ColumnIndexDocumentHelper {
    static Class cachedClass;

    static Class loadClass(String str) {
        try {
            try {
                Class<?> clsForName = Class.forName(str);
                return clsForName;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

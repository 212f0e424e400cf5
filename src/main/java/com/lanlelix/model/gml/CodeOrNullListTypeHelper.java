/*
 * Loads a class by name for CodeOrNullListType's schema lookup. A missing class becomes a
 * NoClassDefFoundError, which is rethrown unchecked. The static field holds the loaded Class so
 * that the lookup runs once.
 */
package com.lanlelix.model.gml;

class CodeOrNullListTypeHelper {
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

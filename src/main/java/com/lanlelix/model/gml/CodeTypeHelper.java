/*
 * Resolves a class by name for CodeType's schema lookup, converting ClassNotFoundException into
 * NoClassDefFoundError. It keeps the loaded Class in a static field that CodeType fills lazily.
 */
package com.lanlelix.model.gml;

class CodeTypeHelper {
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

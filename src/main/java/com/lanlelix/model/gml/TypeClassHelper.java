package com.lanlelix.model.gml;

/**
 * Lazily caches the interface class used to locate the schema type system.
 */
class TypeClassHelper {
    /**
     * Null until the first access of GeometricPrimitivePropertyType.type fills it. After that it
     * holds the loaded interface class.
     */
    static Class typeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
     * initialiser that calls this needs no try block. The original exception is kept as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }

    TypeClassHelper() {
    }
}

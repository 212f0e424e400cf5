package com.lanlelix.model.gml;

// Caches the interface's Class so its class loader can locate the schema type system
class SurfaceArrayPropertyTypeHelper
{
    /**
     * Filled on first use by the interface's type field and reused after that. Null until then.
     */
    static Class surfaceArrayPropertyTypeClass;
    
    /**
     * Throws NoClassDefFoundError, keeping the ClassNotFoundException as its cause, because static
     * initialisers cannot throw checked exceptions.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}

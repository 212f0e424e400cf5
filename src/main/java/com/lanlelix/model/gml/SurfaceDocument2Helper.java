package com.lanlelix.model.gml;

// Caches the interface's Class so its class loader can locate the schema type system
class SurfaceDocument2Helper
{
    /**
     * Null until the SurfaceDocument2 type field first loads the class, then reused.
     */
    static Class surfaceDocument2Class;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError because static initialisers cannot
     * throw checked exceptions.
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

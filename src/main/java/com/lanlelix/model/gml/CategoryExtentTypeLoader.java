/*
 * Finds a class by name and caches it for CategoryExtentType.type. findClass turns
 * ClassNotFoundException into NoClassDefFoundError, and rethrow passes any Throwable out unchecked
 * through an erased generic cast.
 */
package com.lanlelix.model.gml;

class CategoryExtentTypeLoader
{
    static Class categoryExtentTypeClass;
    
    static Class findClass ( final String classname ) {
        try {
            try {
                return Class.forName ( classname );
            }
            catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError ().initCause ( e );
            }
        }
        catch ( Throwable t ) {
            throw rethrow ( t );
        }
    }
    
    private static < T extends Throwable > RuntimeException rethrow ( final Throwable t ) throws T {
        throw ( T ) t;
    }
}

/*
 * Looks up and stores the Class behind CategoryPropertyType.type. Because initCause returns a
 * plain Throwable, the outer catch hands it to rethrow, whose erased cast throws it without a
 * checked declaration.
 */
package com.lanlelix.model.gml;

class CategoryPropertyTypeLoader
{
    static Class categoryPropertyTypeClass;
    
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

/*
 * Gives GeometryMemberDocument a cache field and a Class.forName loader; a missing class becomes
 * NoClassDefFoundError with its cause, and rethrow passes any Throwable on unchecked.
 */
package com.lanlelix.model.gml;

final class GeometryMemberDocumentHelper
{
    static java.lang.Class geometryMemberDocumentClass;
    
    static java.lang.Class loadClass( String className ) {
        try {
            try {
                return java.lang.Class.forName( className );
            } catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch ( Throwable e2 ) { throw rethrow( e2 ); }
    }
    
    private static< T extends Throwable > RuntimeException rethrow( java.lang.Throwable t ) throws T {
        throw (T) t;
    }
}

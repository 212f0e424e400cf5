/*
 * Holds the cached Class used by CategoryListDocument.type. A missing class becomes
 * NoClassDefFoundError carrying the original cause, which the outer catch rethrows as is, its
 * checked status hidden by generic erasure.
 */
package com.lanlelix.model.gml;

class CategoryListDocumentLoader
{
    static Class categoryListDocumentClass;
    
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

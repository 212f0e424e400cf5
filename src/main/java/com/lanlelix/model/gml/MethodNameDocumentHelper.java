/*
 * Holds the Class that MethodNameDocument's type constant caches on first use, and loads classes
 * by name for it.
 */
package com.lanlelix.model.gml;

class MethodNameDocumentHelper
{
    // Cached class, loaded lazily on first use
    static Class methodNameDocumentClass;
    
    static Class loadClass( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch( ClassNotFoundException e )
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    // Rethrows any throwable without declaring it
    private static < T extends Throwable > RuntimeException rethrow( Throwable t ) throws T
    {
        // After erasure this cast checks nothing, so t leaves unchanged; the return type only lets
        // callers write throw.
        throw (T) t;
    }
}

/*
 * Keeps the Class that MinimumOccursDocument's type constant stores on first use, and loads that
 * class by name.
 */
package com.lanlelix.model.gml;

class MinimumOccursDocumentHelper
{
    // Cached class, loaded lazily on first use
    static Class minimumOccursDocumentClass;
    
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
                // ClassNotFoundException is checked, so it is wrapped in an unchecked
                // NoClassDefFoundError that keeps the original as its cause.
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
        throw (T) t;
    }
}

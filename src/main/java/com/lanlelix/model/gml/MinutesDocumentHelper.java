/*
 * Keeps the Class that MinutesDocument's type constant stores on first use, and loads that class
 * by name.
 */
package com.lanlelix.model.gml;

class MinutesDocumentHelper
{
    // Cached class, loaded lazily on first use
    static Class minutesDocumentClass;
    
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
            // Every throwable from the inner block leaves through rethrow unchanged, since its
            // unchecked cast lets it pass undeclared.
            throw rethrow( t );
        }
    }
    
    // Rethrows any throwable without declaring it
    private static < T extends Throwable > RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }
}

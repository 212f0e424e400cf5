/*
 * Loads classes by name for the document's type lookup, caching one `Class` in a static field and
 * rethrowing any failure unchecked.
 */
package com.lanlelix.model.gml;

class PolyhedralSurfaceDocumentClassHelper {
    static Class polyhedralSurfaceDocumentClass;
    
    static	Class classForName(  final java.lang.String s ){
		try
        {
			try
            {
                return Class.forName( s );
            }
            catch( final ClassNotFoundException ClassNotFoundException)
            {
                // The missing class becomes the cause of a `NoClassDefFoundError`, and the outer
                // catch rethrows it unchanged.
                throw unwrap( (NoClassDefFoundError)new NoClassDefFoundError().initCause( ClassNotFoundException ) );
            }
        }
        catch( final Throwable anyThrowable )
        {
            throw unwrap( anyThrowable );
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException unwrap( final Throwable t ) throws T
    {
        throw (T)t;
    }
}

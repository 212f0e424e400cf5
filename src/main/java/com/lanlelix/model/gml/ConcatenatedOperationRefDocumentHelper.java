package com.lanlelix.model.gml;

/**
 * Caches the interface class used to find the class loader of the schema type system.
 */
class ConcatenatedOperationRefDocumentHelper
{
    /**
     * Set lazily by the type initialiser in ConcatenatedOperationRefDocument; stays null until the
     * first access to that type.
     */
    static java.lang.Class documentClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause, so static initialisers need no checked handling.
     */
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}

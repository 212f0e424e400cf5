package com.lanlelix.model.gml;

/**
 * Caches the interface class used to find the class loader of the schema type system.
 */
class ConcatenatedOperationRefTypeHelper
{
    /**
     * Filled lazily by the initialiser of ConcatenatedOperationRefType's type field; null until
     * then.
     */
    static java.lang.Class typeClass;
    
    /**
     * Looks up the named class. An absent class becomes an unchecked error so the static field
     * initialiser can call this directly.
     */
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The cast is required because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}

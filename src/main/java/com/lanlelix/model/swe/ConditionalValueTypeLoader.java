/*
 * Loads classes by name for the conditionalValue type and its data element, and rethrows any load
 * failure unchecked.
 */
package com.lanlelix.model.swe;

class ConditionalValueTypeLoader
{
    /**
     * Each type constant keeps its own cache and loads its class only while that field is null.
     */
    static java.lang.Class conditionalValueTypeDataClass;
    static java.lang.Class conditionalValueTypeClass;
    
    static java.lang.Class loadClass( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
               // A missing class becomes NoClassDefFoundError, with the original exception kept as
               // its cause.
               throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
            }
        }
        catch ( Throwable t )
        {
            // Rethrows this exception.
            internalLinkageError( t );
            // Never executed.
            return null;
        }
    }
    
    
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> void internalLinkageError( Throwable t ) throws T
    {
        throw (T) t;
    }
}

/*
 * Loads a class by name for the document type's one-time setup; a missing class becomes
 * NoClassDefFoundError, and every failure is rethrown unchecked.
 */
package com.lanlelix.model.swe;

class ConditionalValueDocumentLoader
{
    /**
     * Filled on first use by the type constant and null until then.
     */
    static java.lang.Class conditionalValueDocumentClass;
    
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
        // Because of erasure, this cast is unchecked, so any Throwable leaves the method
        // undeclared.
        throw (T) t;
    }
}

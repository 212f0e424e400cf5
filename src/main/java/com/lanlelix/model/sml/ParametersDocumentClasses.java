package com.lanlelix.model.sml;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class ParametersDocumentClasses
{
    /**
     * Starts as null and is filled by the first read of ParametersDocument.type. Reads are not
     * synchronized, so a race can load the class twice. Both loads yield the same Class.
     */
    static Class cachedParametersDocument;
    /**
     * Filled only by the first read of Parameters.type.
     */
    static Class cachedParameters;
    /**
     * Filled only by the first read of ParameterList.type.
     */
    static Class cachedParameterList;
    
    /**
     * Never returns null. A missing class surfaces as an unchecked NoClassDefFoundError that
     * carries the original ClassNotFoundException as its cause.
     */
    static Class loadClass( String name )
    {
        try
        {
            try
            {
                // Uses this class's own defining loader, not the thread context loader.
                return Class.forName( name );
            }
            catch ( java.lang.ClassNotFoundException ex )
            {
                // initCause returns a Throwable, so this throw only compiles inside the outer
                // catch of Throwable.
                throw new java.lang.NoClassDefFoundError( ).initCause( ex );
            }
        }
        catch ( java.lang.Throwable t )
        {
            // Every throwable, including the error built above, is passed on unchanged and without
            // wrapping.
            throw rethrow( t );
        }
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The cast to T is erased, so it never fails. The declared return type only lets callers
        // write "throw rethrow(t)"; nothing is ever returned.
        throw (T) thrown;
    }
    
}

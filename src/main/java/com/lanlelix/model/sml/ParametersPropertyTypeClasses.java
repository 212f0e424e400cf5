package com.lanlelix.model.sml;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class ParametersPropertyTypeClasses
{
    /**
     * Starts as null and is filled by the first read of ParametersPropertyType.type. Reads are not
     * synchronized. A racing second load gives the same Class.
     */
    static Class cachedParametersPropertyType;
    
    /**
     * Never returns null. A missing class surfaces as an unchecked NoClassDefFoundError whose
     * cause is the ClassNotFoundException.
     */
    static Class loadClass( String name )
    {
        try
        {
            try
            {
                // Resolved through this class's defining loader.
                return Class.forName( name );
            }
            catch ( java.lang.ClassNotFoundException ex )
            {
                // This only compiles because the outer catch takes any Throwable.
                throw new java.lang.NoClassDefFoundError( ).initCause( ex );
            }
        }
        catch ( java.lang.Throwable t )
        {
            // Every throwable is passed on unchanged.
            throw rethrow( t );
        }
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The cast to T is erased and never fails. Nothing is ever returned.
        throw (T) thrown;
    }
    
}

package com.lanlelix.model.swe;

// Caches the TimePositionListType class so its class loader can find the schema type system.
class TimePositionListTypeClasses
{
    /**
     * Null until the first lookup sets it.
     */
    static Class timePositionListTypeClass;
    
    /**
     * A missing class is rethrown as NoClassDefFoundError with the original exception as its
     * cause.
     */
    static Class loadClass( final String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cause )
        {
            throw ( NoClassDefFoundError )new NoClassDefFoundError().initCause( cause );
        }
    }
}

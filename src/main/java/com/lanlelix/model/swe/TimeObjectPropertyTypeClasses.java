package com.lanlelix.model.swe;

// Caches the TimeObjectPropertyType class so its class loader can find the schema type system.
class TimeObjectPropertyTypeClasses
{
    /**
     * Left null until the first lookup; that lookup sets it, and later reads reuse the cached
     * class.
     */
    static Class timeObjectPropertyTypeClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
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

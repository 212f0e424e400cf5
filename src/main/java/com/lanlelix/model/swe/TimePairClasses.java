package com.lanlelix.model.swe;

// Caches the TimePair class so its class loader can find the schema type system.
class TimePairClasses
{
    /**
     * Null until the first use of TimePair.type sets it.
     */
    static Class timePairClass;
    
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

package com.lanlelix.model.gml;

/**
 * Supplies the loader for the type field without naming the interface inside its own initializer.
 */
class VerticalCSTypeClassHelper
{
    /**
     * Not volatile; a race only repeats the lookup and stores the same Class.
     */
    static Class cachedClass;

    // Loads the named class once and reuses it afterwards
    static Class classForName( String name )
    {
        try
        {
            // Only a successful lookup is cached; a failure is retried on the next call.
            return cachedClass == null ? ( cachedClass = Class.forName( name ) ) : cachedClass;
        }
        catch ( ClassNotFoundException e )
        {
            // Turned into an Error so it can leave a static initializer, with the original failure
            // kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

package com.lanlelix.model.gml;

/**
 * Gives the type field a class to take a loader from without naming the interface from inside its
 * own initializer.
 */
class VerticalCSRefDocumentClassHelper
{
    /**
     * Not volatile; two threads may both load the class, but they store the same Class, so the
     * race is harmless.
     */
    static Class cachedClass;

    // Loads the named class once and reuses it afterwards
    static Class classForName( String name )
    {
        try
        {
            // Caches the first successful lookup; a failed lookup stores nothing, so the next call
            // tries again.
            return cachedClass == null ? ( cachedClass = Class.forName( name ) ) : cachedClass;
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error so it can escape a static initializer, keeping the original
            // exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

package com.lanlelix.model.gml;

/**
 * Package-private helper that keeps the Class used to find the schema type system.
 */
class NameListClassHolder
{
    /**
     * Turns a missing class into an Error, so it can be thrown while static fields initialize.
     */
    static java.lang.Class loadClass( String className )
    {
        try
        {
            // Uses the caller's class loader.
            return Class.forName( className );
        } catch ( ClassNotFoundException e )
        {
            // Error kept with the original exception as its cause.
            NoClassDefFoundError ex = new NoClassDefFoundError();
            // initCause returns Throwable, so the cast back is needed for the throw.
            throw ( NoClassDefFoundError ) ex.initCause( e );
        }
    }

    // Cached on first use; its class loader locates the schema type system
    static java.lang.Class nameListClass;

}

/*
 * Loads classes by name, turning a missing class into an unchecked NoClassDefFoundError, and
 * caches one class reference used by the DirectedNodePropertyType schema lookup.
 */
package com.lanlelix.model.gml;

class ClassLiteralHelper
{
    /**
     * Null until the first schema lookup assigns it, so later lookups reuse the loaded class.
     */
    static Class classDirectedNodePropertyType;

    /**
     * Loads the named class, throwing NoClassDefFoundError if it cannot be found.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause keeps the original ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class classForName(String className)
    {
        return loadClass( className );
    }

    static Class cachedClass;
}

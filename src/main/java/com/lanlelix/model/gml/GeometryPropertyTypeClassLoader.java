/*
 * Caches the Class used to resolve GeometryPropertyType's schema type and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class GeometryPropertyTypeClassLoader
{
    static Class geometryPropertyTypeClass;

    static Class loadClass( final String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

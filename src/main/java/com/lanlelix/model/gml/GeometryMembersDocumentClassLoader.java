/*
 * Caches the Class used to resolve GeometryMembersDocument's schema type and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class GeometryMembersDocumentClassLoader
{
    static Class geometryMembersDocumentClass;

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

/*
 * Holds the Class that CubicSplineDocument caches on first use, and loads classes by name,
 * wrapping ClassNotFoundException in NoClassDefFoundError with the cause preserved.
 */
package com.lanlelix.model.gml;

final class CubicSplineDocumentClassHelper
{
    static Class cachedClass;
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause( e );
            throw ncdfe;
        }
    }
}

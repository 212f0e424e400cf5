/*
 * Loads a class by name for MultiCenterLineOfDocument and keeps it in a field so it is loaded only
 * once.
 */
package com.lanlelix.model.gml;

class MultiCenterLineOfDocumentClassHelper
{
    // cached on first use by MultiCenterLineOfDocument.type
    static Class multiCenterLineOfDocumentClass;
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // An unchecked error lets this call sit inside an interface field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

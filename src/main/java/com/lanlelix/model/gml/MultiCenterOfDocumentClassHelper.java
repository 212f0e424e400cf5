/*
 * Loads a class by name for MultiCenterOfDocument and keeps it in a field so later uses skip the
 * lookup.
 */
package com.lanlelix.model.gml;

class MultiCenterOfDocumentClassHelper
{
    // cached on first use by MultiCenterOfDocument.type
    static Class multiCenterOfDocumentClass;
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // Being unchecked, the error can propagate out of an interface field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

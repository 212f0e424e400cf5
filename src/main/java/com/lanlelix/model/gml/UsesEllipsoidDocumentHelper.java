/*
 * Caches a Class and loads classes by name, turning a missing class into NoClassDefFoundError so
 * field initializers need no checked exception.
 */
package com.lanlelix.model.gml;

class UsesEllipsoidDocumentHelper
{
    static Class documentClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
        }
    }
}

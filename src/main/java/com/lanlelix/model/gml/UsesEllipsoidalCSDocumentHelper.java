/*
 * Caches a Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError so static initializers can call it.
 */
package com.lanlelix.model.gml;

class UsesEllipsoidalCSDocumentHelper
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

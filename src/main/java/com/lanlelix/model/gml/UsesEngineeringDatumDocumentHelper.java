/*
 * Caches a Class and resolves classes by name, converting a missing class to NoClassDefFoundError
 * so field initializers avoid checked exceptions.
 */
package com.lanlelix.model.gml;

class UsesEngineeringDatumDocumentHelper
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

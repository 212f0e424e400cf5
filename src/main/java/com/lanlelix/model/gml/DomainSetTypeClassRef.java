/*
 * Caches the Class whose loader finds DomainSetType's type system, turning a failed lookup into an
 * unchecked NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class DomainSetTypeClassRef
{
    static Class domainSetTypeClass;
    
    
    static Class classForName( String className )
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

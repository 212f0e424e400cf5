/*
 * Lazily holds DomainSetDocument's Class and rethrows ClassNotFoundException as an unchecked
 * NoClassDefFoundError, usable in a static field initializer.
 */
package com.lanlelix.model.gml;

class DomainSetDocumentClassRef
{
    static Class domainSetDocumentClass;
    
    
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

/*
 * Finds and caches the Class object for ReferenceDocument so that the interface's type field can
 * use its class loader.
 */
package com.lanlelix.model.gml;

class ReferenceDocumentHelper
{
    /** Lazily loaded class whose class loader locates the schema type system. */
    static Class referenceDocumentClass;
    
    static Class referenceDocumentClass()
    {
        return ( referenceDocumentClass == null ? ( referenceDocumentClass = loadClass( "com.lanlelix.model.gml.ReferenceDocument" ) ) : referenceDocumentClass );
    }
    
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException cnf)
        {
            // Wraps the checked lookup failure in an unchecked error, with its cause kept, because
            // a field initializer cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
    
    private ReferenceDocumentHelper() { }
}

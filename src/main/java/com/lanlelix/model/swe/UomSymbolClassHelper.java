package com.lanlelix.model.swe;

/**
 * Package-private holder for the class used to locate the schema class loader of UomSymbol.
 */
class UomSymbolClassHelper
{
    // Cached class, used to find the class loader of the schema type system
    static java.lang.Class uomSymbolClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
          {
            // Resolved with this helper's defining class loader.
            return java.lang.Class.forName( className );
          }
        catch (java.lang.ClassNotFoundException e)
          {
            // The exception is wrapped as an Error so that static initialization can throw it,
            // with the cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
          }
    }
}

package com.lanlelix.model.swe;

/**
 * Package-private holder for the class used to locate the schema class loader of UomIdentifier.
 */
class UomIdentifierClassHelper
{
    // Cached class, used to find the class loader of the schema type system
    static java.lang.Class uomIdentifierClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
          {
            // This uses the caller's defining class loader, which is the loader of this helper.
            return java.lang.Class.forName( className );
          }
        catch (java.lang.ClassNotFoundException e)
          {
            // The checked exception is turned into an Error so it can be thrown from a static
            // field initializer, with the original cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
          }
    }
}

package com.lanlelix.model.swe;

/**
 * Package-private holder for the class used to locate the schema class loader of UomPropertyType.
 */
class UomPropertyTypeClassHelper
{
    // Cached class, used to find the class loader of the schema type system
    static java.lang.Class uomPropertyTypeClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
          {
            // Resolved with this helper's defining class loader.
            return java.lang.Class.forName( className );
          }
        catch (java.lang.ClassNotFoundException e)
          {
            // The checked exception is wrapped in an Error so it can be thrown from the static
            // initializer, and the cause is preserved.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
          }
    }
}

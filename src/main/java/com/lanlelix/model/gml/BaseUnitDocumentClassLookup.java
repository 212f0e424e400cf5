package com.lanlelix.model.gml;

/**
 * Loads and caches the Class whose class loader locates the schema type system.
 */
class BaseUnitDocumentClassLookup
{
  static Class baseUnitDocumentClass;

  /**
   * Rethrows a missing class as NoClassDefFoundError, so the interface's field initializer has no
   * checked exception to handle; the cause keeps the original.
   */
  static Class classForName( String typeName )
  {
    try
    {
      return Class.forName( typeName );
    }
    catch( ClassNotFoundException cnfe )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
    }
  }
}

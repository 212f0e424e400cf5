package com.lanlelix.model.gml;

/**
 * Loads and caches the Class whose class loader locates the schema type system.
 */
class BaseUnitTypeClassLookup
{
  static Class baseUnitTypeClass;

  /**
   * Rethrows a missing class as an Error so the interface's field initializer needs no checked
   * handling; the cause is kept.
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

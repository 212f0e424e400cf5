package com.lanlelix.model.gml;

/**
 * Loads and caches the Class whose class loader locates the schema type system.
 */
class BaseSurfaceDocumentClassLookup
{
  static Class baseSurfaceDocumentClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the checked exception need not
   * be handled inside the interface's field initializer. The cause keeps the original
   * ClassNotFoundException.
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

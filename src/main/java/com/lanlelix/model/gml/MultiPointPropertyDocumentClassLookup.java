/*
 * Holds the Class cached by MultiPointPropertyDocument's `type` initializer and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class MultiPointPropertyDocumentClassLookup
{
  static Class multiPointPropertyDocumentClass;
  
  static Class loadClass( String className )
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

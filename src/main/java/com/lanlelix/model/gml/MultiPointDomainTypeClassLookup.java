/*
 * Holds the Class cached by MultiPointDomainType's `type` initializer and loads classes by name,
 * converting ClassNotFoundException into NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class MultiPointDomainTypeClassLookup
{
  static Class multiPointDomainTypeClass;
  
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

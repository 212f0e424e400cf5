/*
 * Loads a class by name for RangeSetDocument's type lookup, rethrowing ClassNotFoundException as
 * NoClassDefFoundError, and holds the class in typeClass.
 */
package com.lanlelix.model.gml;

class RangeSetDocumentClassLookup
{
  static Class classForName ( java.lang.String s )
  {
    try
    {
      return java.lang.Class.forName ( s ) ;
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause ( e ) ;
    }
  }

  static java.lang.Class typeClass ;
}

/*
 * Caches the Class objects of InterfacesDocument and its nested types, loading each by name and
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.lanlelix.model.sml;

class InterfacesDocumentHelper
{
  static Class interfacesDocumentClass;
  static Class interfacesDocumentInterfacesClass;
  static Class interfacesDocumentInterfacesInterfaceListClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Caches the Class objects for InterfaceDocument's types and loads them by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.lanlelix.model.sml;

class InterfaceDocumentHelper
{
  static Class interfaceDocumentClass;
  static Class interfaceDocumentInterfaceClass;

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

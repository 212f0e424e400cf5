package com.lanlelix.model.gml;

// Loads and caches the interface class whose class loader resolves the schema type system
class CylindricalCSTypeClassLookup
{
  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError, since this runs inside a
   * static field initializer that cannot throw checked exceptions; the original exception is kept
   * as the cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }

  /**
   * Null until first use; filled by the static type initializer.
   */
  static Class cylindricalCSTypeClass;
}

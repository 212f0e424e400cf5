package com.lanlelix.model.gml;

// Loads and caches the interface class whose class loader resolves the schema type system
class DataBlockDocumentClassLookup
{
  /**
   * A checked ClassNotFoundException cannot escape a static field initializer, so it becomes
   * NoClassDefFoundError with the original as its cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }

  /**
   * Null until the interface's static type field first loads it.
   */
  static Class dataBlockDocumentClass;
}

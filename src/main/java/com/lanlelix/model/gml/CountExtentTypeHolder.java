package com.lanlelix.model.gml;

// Lazily cached interface class whose class loader locates the schema type system.
class CountExtentTypeHolder
{
  /**
   * Filled on first use and reused; concurrent first calls may both load it, giving the same Class
   * object.
   */
  static Class countExtentTypeClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cfe)
    {
      // Turned into an Error because static initializers cannot throw checked exceptions; the
      // original cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfe);
    }
  }
}

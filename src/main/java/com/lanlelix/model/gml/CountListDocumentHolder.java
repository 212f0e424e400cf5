package com.lanlelix.model.gml;

// Lazily cached interface class whose class loader locates the schema type system.
class CountListDocumentHolder
{
  /**
   * Set on first lookup and reused; an unsynchronized race only repeats the load of the same
   * class.
   */
  static Class countListDocumentClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cfe)
    {
      // Checked lookup failure becomes an Error since it happens during static initialization; the
      // cause is preserved.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfe);
    }
  }
}

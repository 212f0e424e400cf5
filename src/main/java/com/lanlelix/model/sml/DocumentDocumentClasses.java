/*
 * Holds lazily filled Class fields whose class loader the type constants in DocumentDocument use.
 */
package com.lanlelix.model.sml;

class DocumentDocumentClasses
{
  static Class documentDocumentClass;
  // === com.lanlelix.model.sml.DocumentDocument

  static Class documentDocumentDocumentClass;
  // === com.lanlelix.model.sml.DocumentDocument.Document

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows a missing class as an unchecked Error that keeps the original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

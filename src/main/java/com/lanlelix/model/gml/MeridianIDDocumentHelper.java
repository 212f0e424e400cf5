package com.lanlelix.model.gml;

/** Caches the MeridianIDDocument class, loaded by name on first use. */
class MeridianIDDocumentHelper {
  static Class meridianIDDocumentClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the interface constant initializer
   * stays free of checked exceptions; the cause is kept.
   */
  static Class loadClass(String className) {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

package com.lanlelix.model.gml;

/** Caches the MemberDocument class, loaded by name on first use. */
class MemberDocumentHelper {
  static Class memberDocumentClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can run inside an
   * interface constant initializer that cannot throw checked exceptions; the cause is kept.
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

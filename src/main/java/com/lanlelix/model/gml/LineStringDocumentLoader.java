/*
 * Resolves a class from its name, reporting a missing class as NoClassDefFoundError and passing
 * every Throwable on unchecked through a generic rethrow helper.
 */
package com.lanlelix.model.gml;

class LineStringDocumentLoader {
  static Class cachedClass;
  static Class loadClass(String localName) {
    try {
      try {
        return java.lang.Class.forName(localName);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}

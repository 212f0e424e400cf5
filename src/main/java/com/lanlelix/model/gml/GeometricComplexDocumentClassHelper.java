/*
 * Resolves a class by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError
 * that keeps the lookup failure as its cause.
 */
package com.lanlelix.model.gml;

class GeometricComplexDocumentClassHelper {
  static Class cachedClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves here unchanged and undeclared.
      throw rethrow(thrown);
    }
  }

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

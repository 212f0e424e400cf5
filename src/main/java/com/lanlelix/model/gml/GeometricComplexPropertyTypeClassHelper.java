/*
 * Finds a class by its name and reports a failed lookup as a NoClassDefFoundError that carries the
 * ClassNotFoundException as its cause.
 */
package com.lanlelix.model.gml;

class GeometricComplexPropertyTypeClassHelper {
  static Class cachedClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so this throws the same object as given.
    throw (T) thrown;
  }
}

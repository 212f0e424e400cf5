/*
 * Looks up a class by name and reports a missing class as a NoClassDefFoundError whose cause is
 * the original exception.
 */
package com.lanlelix.model.gml;

class GeometricAggregateDocumentClassHelper {
  static Class cachedClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      // initCause returns a plain Throwable, so rethrow lets it escape undeclared.
      throw rethrow(thrown);
    }
  }

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

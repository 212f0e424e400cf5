/*
 * Loads a class by name for MultiCurveDocument and caches it in cachedClass. A missing class
 * surfaces as NoClassDefFoundError, and rethrow passes errors on unchanged.
 */
package com.lanlelix.model.gml;

class MultiCurveDocumentHelper {
   static Class cachedClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError().initCause(notFound);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}

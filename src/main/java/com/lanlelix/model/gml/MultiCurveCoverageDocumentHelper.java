/*
 * Loads a class by name for MultiCurveCoverageDocument and stores it in cachedClass. A missing
 * class becomes NoClassDefFoundError, and rethrow passes any Throwable on without declaring it.
 */
package com.lanlelix.model.gml;

class MultiCurveCoverageDocumentHelper {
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

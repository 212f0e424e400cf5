/*
 * Loads a class by name for MultiCurveCoverageType and caches it in cachedClass. A missing class
 * becomes NoClassDefFoundError, and any other Throwable is rethrown unchanged.
 */
package com.lanlelix.model.gml;

class MultiCurveCoverageTypeHelper {
   static Class cachedClass;

   /**
    * The inner catch turns ClassNotFoundException into an Error, but initCause returns a plain
    * Throwable, so the outer catch passes it through rethrow to keep this method free of a throws
    * clause.
    */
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

   /**
    * T is inferred as RuntimeException at the call site, so the compiler accepts an undeclared
    * throw. The declared return type only lets callers write throw rethrow(...); the method never
    * returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}

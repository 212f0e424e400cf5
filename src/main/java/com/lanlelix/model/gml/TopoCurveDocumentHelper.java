package com.lanlelix.model.gml;

// Lazily caches the interface class whose class loader locates the schema type system.
class TopoCurveDocumentHelper {
   static Class classTopoCurveDocument;

   /**
    * Changes a missing class to NoClassDefFoundError with its cause, because the static field
    * initializer cannot throw a checked exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

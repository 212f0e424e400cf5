package com.lanlelix.model.gml;

// Lazily caches the interface class whose class loader locates the schema type system.
class TopoComplexPropertyDocumentHelper {
   static Class classTopoComplexPropertyDocument;

   /**
    * Turns a missing class into NoClassDefFoundError with the original cause, because the caller
    * is a field initializer that cannot throw checked exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

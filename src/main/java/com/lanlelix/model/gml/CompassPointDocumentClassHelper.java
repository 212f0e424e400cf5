/*
 * Loads a class by name and reports a missing class as NoClassDefFoundError, keeping the original
 * exception as its cause.
 */
package com.lanlelix.model.gml;

final class CompassPointDocumentClassHelper { 
   static Class compassPointDocumentClass; 

   static Class classForName( String className ) {
      try {
         try {
             return Class.forName( className );
         } catch ( ClassNotFoundException e ) {
           throw new NoClassDefFoundError().initCause(e);
         }
      } catch(Throwable t) { 
         throw rethrowUnchecked(t);
      }
   }

   /**
    * Casting to T rethrows t unchanged without declaring a checked exception, so this method never
    * returns.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable t ) throws T {
      throw (T)t;
   }
}

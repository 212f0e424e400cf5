/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original as cause.
 */
package com.lanlelix.model.gml;

class OperationRefDocumentLoader {
   static Class documentClass;

   static Class loadClass(String cls) {
      try { return Class.forName(cls); }
      catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
   }

}

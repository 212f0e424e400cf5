/*
 * Loads a named class, reporting ClassNotFoundException as a chained NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class OperationRefTypeLoader {
   static Class typeClass;

   static Class loadClass(String cls) {
      try { return Class.forName(cls); }
      catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
   }

}

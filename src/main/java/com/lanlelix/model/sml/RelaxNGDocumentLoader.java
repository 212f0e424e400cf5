/*
 * Caches the Class objects behind RelaxNGDocument's type constants and loads classes by name,
 * rethrowing a miss as NoClassDefFoundError.
 */
package com.lanlelix.model.sml;

class RelaxNGDocumentLoader
{
  static Class relaxNGDocumentClass;
  static Class relaxNGClass;
  
  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

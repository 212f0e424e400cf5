/*
 * Caches Class objects for ResponsiblePartyDocument's type constants and loads classes by name,
 * rethrowing a miss as NoClassDefFoundError.
 */
package com.lanlelix.model.sml;

class ResponsiblePartyDocumentLoader
{
  static Class responsiblePartyDocumentClass;
  static Class responsiblePartyClass;
  
  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Caches EdgeOfDocument's Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the cause kept.
 */
package com.lanlelix.model.gml;

class EdgeOfDocumentClassHelper
{
  static Class edgeOfDocumentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

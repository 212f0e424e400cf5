/*
 * Loads and caches the QuantityListDocument Class; a missing class becomes NoClassDefFoundError,
 * carrying the original as its cause.
 */
package com.lanlelix.model.gml;

class QuantityListDocumentClasses {
  static Class quantityListDocumentClass;

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

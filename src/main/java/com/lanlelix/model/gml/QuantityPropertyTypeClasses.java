/*
 * Stores the cached QuantityPropertyType Class and loads classes by name, wrapping
 * ClassNotFoundException in an unchecked NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class QuantityPropertyTypeClasses {
  static Class quantityPropertyTypeClass;

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

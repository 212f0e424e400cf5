/*
 * Caches the QuantityExtentType Class and loads it by name, rethrowing a missing class unchecked
 * so static initializers may call it.
 */
package com.lanlelix.model.gml;

class QuantityExtentTypeClasses {
  static Class quantityExtentTypeClass;

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

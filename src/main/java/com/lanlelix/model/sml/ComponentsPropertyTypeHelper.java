/*
 * Caches the ComponentsPropertyType class for its schema type lookup and loads classes by name.
 */
package com.lanlelix.model.sml;

class ComponentsPropertyTypeHelper {

  static java.lang.Class componentsPropertyTypeClass = null;

  static java.lang.Class classForName(java.lang.String className)
  {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe) {
      // A missing class becomes an unchecked error that keeps the original cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}

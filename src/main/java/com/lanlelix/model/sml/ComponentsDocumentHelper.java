/*
 * Holds Class objects that ComponentsDocument and its nested interfaces cache on first use to find
 * the class loader for their schema type system.
 */
package com.lanlelix.model.sml;

class ComponentsDocumentHelper {

  static java.lang.Class componentsDocumentClass = null;
  static java.lang.Class componentsClass = null;
  static java.lang.Class componentListClass = null;
  static java.lang.Class componentClass = null;

  static java.lang.Class classForName(java.lang.String className)
  {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe) {
      // Wraps the checked exception, keeping its cause, so interface field initializers can call
      // this.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}

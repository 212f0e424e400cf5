package com.lanlelix.model.gml;

/**
 * Shared by this package's schema types to resolve their own classes by name.
 */
class ClassLookup {
  static Class resolvedClass;

  static Class findClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Turns the checked lookup failure into an Error, since it can be raised during static
      // initialization, and keeps the original exception as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

package com.lanlelix.model.gml;

class ClassLiterals {
  static java.lang.Class subjectDocumentClass;

  /**
   * Converts the checked lookup failure into an Error so it can run inside a field initializer.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // The original exception is kept as the cause for diagnosis.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

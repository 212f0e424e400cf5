package com.lanlelix.model.gml;

// Lazily resolves the class whose loader locates the schema type system.
class ParameterNameDocumentClassLoader {

  /**
   * Cached lazily by the type initializer; stays null until the interface type is first resolved.
   */
  static Class classParameterNameDocument=null;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, keeping the original
   * exception as its cause.
   */
  static Class classForName(String className) {
    try
      {
        return Class.forName(className);
      }
    catch (ClassNotFoundException e)
      {
       throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
  }
}

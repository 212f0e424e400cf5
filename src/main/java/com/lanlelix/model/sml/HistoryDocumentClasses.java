/*
 * Lazily cached Class objects whose class loaders the history interfaces use to resolve their
 * schema types.
 */
package com.lanlelix.model.sml;

class HistoryDocumentClasses {
  
  static Class historyDocumentClass;
  static Class historyClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName( className );
    }
    catch(ClassNotFoundException cnfe)
    {
      // Wrapped as an unchecked Error, keeping the original cause.
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause( cnfe );
      throw ncdfe;
    }
  }
  
}

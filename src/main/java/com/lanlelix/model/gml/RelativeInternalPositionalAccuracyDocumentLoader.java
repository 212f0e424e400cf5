/*
 * Turns a class name into a Class for RelativeInternalPositionalAccuracyDocument's type field,
 * which caches it in cachedClass; lookup failures propagate unchecked.
 */
package com.lanlelix.model.gml;

class RelativeInternalPositionalAccuracyDocumentLoader 
{
    static Class loadClass(java.lang.String className)
  {
    try
    {
      try
      {
        return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException x)
      {
        throw new java.lang.NoClassDefFoundError().initCause(x);
      }
    }
    
    catch (java.lang.Throwable x) { throw throwIt(x); }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends java.lang.Throwable> java.lang.RuntimeException throwIt(java.lang.Throwable x) throws T
  {
    // The cast to T is erased, so x is rethrown unchanged and no checked exception needs
    // declaring.
    throw (T) x;
  }
  
  static java.lang.Class cachedClass;
}

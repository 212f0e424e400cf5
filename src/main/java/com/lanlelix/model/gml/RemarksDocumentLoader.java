/*
 * Supplies RemarksDocument's type field with its own Class by name, caching it in cachedClass,
 * which that initializer checks first.
 */
package com.lanlelix.model.gml;

class RemarksDocumentLoader 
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
    throw (T) x;
  }
  
  /**
   * Stays null until RemarksDocument's type initializer stores the loaded class in it.
   */
  static java.lang.Class cachedClass;
}

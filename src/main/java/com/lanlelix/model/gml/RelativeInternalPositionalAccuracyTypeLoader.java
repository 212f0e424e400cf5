/*
 * Resolves the class named by RelativeInternalPositionalAccuracyType's type field and stores it in
 * cachedClass, which that initializer checks before loading.
 */
package com.lanlelix.model.gml;

class RelativeInternalPositionalAccuracyTypeLoader 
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
        // A missing class becomes NoClassDefFoundError with the original as cause, which the outer
        // catch then rethrows.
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
  
  static java.lang.Class cachedClass;
}

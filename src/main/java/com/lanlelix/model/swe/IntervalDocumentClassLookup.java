package com.lanlelix.model.swe;

/** Caches the class whose loader locates the schema type system. */
class IntervalDocumentClassLookup
{
       /**
        * Starts null and is set on first use by the IntervalDocument type initializer.
        */
       static Class cachedIntervalDocumentClass;

    /**
     * Converts the checked exception to an error so it can be used inside a field initializer.
     */
    static Class loadClass(String className)
    {
        try
        {
          return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
          // The original ClassNotFoundException is kept as the cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

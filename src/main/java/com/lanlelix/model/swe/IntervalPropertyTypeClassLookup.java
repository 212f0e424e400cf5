package com.lanlelix.model.swe;

/** Caches the class whose loader locates the schema type system. */
class IntervalPropertyTypeClassLookup
{
       /**
        * Starts null and is filled on first use by the IntervalPropertyType initializer.
        */
       static Class cachedIntervalPropertyTypeClass;

    /**
     * Makes a missing class an unchecked error so a static initializer can call this method.
     */
    static Class loadClass(String className)
    {
        try
        {
          return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
          // The original ClassNotFoundException is preserved as the cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package com.lanlelix.model.swe;

/** Caches the classes whose loaders locate the schema type system. */
class GeoLocationAreaDocumentClassLookup
{
       /**
        * Starts null and is filled on first use by the type initializer of
        * GeoLocationAreaDocument.
        */
       static Class cachedGeoLocationAreaDocumentClass;

       static Class cachedGeoLocationAreaClass;

    /**
     * Turns a missing class into an error instead of a checked exception, so a static field
     * initializer can call it.
     */
    static Class loadClass(String className)
    {
        try
        {
          return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
          // initCause keeps the original ClassNotFoundException as the cause for diagnosis.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

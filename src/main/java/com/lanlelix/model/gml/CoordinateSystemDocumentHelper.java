package com.lanlelix.model.gml;

class CoordinateSystemDocumentHelper {
    static Class coordinateSystemDocumentClass;

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */

    static Class loadClass(String className) 
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exc)
        {
            // NoClassDefFoundError takes no cause, so initCause attaches it; its Throwable return
            // needs the cast.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(exc);
        }
    }
}

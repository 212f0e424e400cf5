package com.lanlelix.model.gml;

/**
 * Loads classes by name for the schema type lookup.
 */
class ClassLoadHelper
{
    /** Help load a class; throws a NoClassDefFoundError */
    static Class loadClass(String clazz)
    {
        // Uses the caller's class loader through Class.forName, which also initializes the class
        // if it was not initialized yet.
        try
        {
            return Class.forName(clazz);
        }
        catch (ClassNotFoundException e)
        {
            // A missing generated class is a build or deployment fault, so it is rethrown as an
            // Error with the original cause kept.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }

    // Cached class object of LinearCSDocument
    static Class linearCSDocumentClass;
}

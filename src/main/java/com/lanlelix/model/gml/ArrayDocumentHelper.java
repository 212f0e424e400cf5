/*
 * Loads and caches the class that ArrayDocument uses to pick its schema class loader; a missing
 * class becomes NoClassDefFoundError with the original cause.
 */
package com.lanlelix.model.gml;

class ArrayDocumentHelper
{
    static Class arrayDocumentClass;

    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Loads and caches the class that ArrayType uses to pick its schema class loader; a missing class
 * becomes NoClassDefFoundError with the original cause.
 */
package com.lanlelix.model.gml;

class ArrayTypeHelper
{
    static Class arrayTypeClass;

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

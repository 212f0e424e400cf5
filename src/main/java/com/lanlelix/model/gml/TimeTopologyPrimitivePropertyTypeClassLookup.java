/*
 * Caches the interface Class that TimeTopologyPrimitivePropertyType's type initializer reads and
 * fills. loadClass loads a class by name and turns ClassNotFoundException into
 * NoClassDefFoundError carrying it as cause; rethrow passes any Throwable on unchecked.
 */
package com.lanlelix.model.gml;

class TimeTopologyPrimitivePropertyTypeClassLookup
{

    static Class timeTopologyPrimitivePropertyTypeClass;

    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
            }
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}

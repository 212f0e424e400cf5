/*
 * Caches the Class that the interface uses to find its type system, and loads it by name,
 * reporting a missing class as NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class IntegerOrNullListHelper
{
    static Class cachedClass;

    static Class classForName(java.lang.String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            } catch (java.lang.ClassNotFoundException notFound)
            {
                // initCause returns Throwable, so the outer catch is needed to throw it on without
                // declaring Throwable.
                throw new NoClassDefFoundError().initCause(notFound);
            }
        } catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T
    {
        // the unchecked cast lets any throwable pass without being declared
        throw (T) throwable;
    }
}

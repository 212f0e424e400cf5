package com.lanlelix.model.gml;

// Holds the class whose loader provides the compiled schema type system.
class ClassLookup
{

    ClassLookup()
    {
    }

    /**
     * Turns a missing class into NoClassDefFoundError and keeps the original exception as its
     * cause. This lets the static initializer above call it without handling a checked exception.
     */
    static Class findClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            NoClassDefFoundError noclassdeffounderror = new NoClassDefFoundError();
            noclassdeffounderror.initCause(classnotfoundexception);
            throw noclassdeffounderror;
        }
    }

    /**
     * Filled on first use and never cleared afterwards.
     */
    static Class cachedClass;
}

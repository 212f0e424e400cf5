/*
 * Holds a lazily filled Class cache and a lookup helper that turns a missing class into a
 * NoClassDefFoundError carrying the original exception as its cause.
 */
package com.lanlelix.model.gml;

class ClassRefs
{
    static Class includesValueDocumentClass;

    static Class classForName(String str)
    {
        try
        {
            return Class.forName(str);
        }
        catch (ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

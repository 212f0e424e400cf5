/*
 * Holds the Class object that DatumRefType's type constant caches and loads it by name on first
 * use. A missing class becomes NoClassDefFoundError, and the generic rethrow passes every failure
 * out unchanged without a throws clause.
 */
package com.lanlelix.model.gml;

class DatumRefTypeLoader
{
    static java.lang.Class datumRefTypeClass;
    
    static java.lang.Class classForName( java.lang.String name )
    {
        try
        {
            try
            {
                return java.lang.Class.forName(name);
            }
            catch ( java.lang.ClassNotFoundException x )
            {
                throw new java.lang.NoClassDefFoundError().initCause(x);
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T
    {
        throw (T) t;
    }
    
}

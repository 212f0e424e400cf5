/*
 * Keeps the Class through which DecimalMinutesType resolves its schema type, loaded by name when
 * the cached field is still null. ClassNotFoundException becomes NoClassDefFoundError with the
 * original as cause, and rethrow passes every Throwable through undeclared.
 */
package com.lanlelix.model.gml;

class DecimalMinutesTypeLoader
{
    static java.lang.Class decimalMinutesTypeClass;
    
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

/*
 * Supplies TemporalCRSRefType's type initializer with a cache slot and a by-name loader that
 * rethrows ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.lanlelix.model.gml;

class TemporalCRSRefTypeClassLookup
{
    static java.lang.Class cachedClass = null;
    
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

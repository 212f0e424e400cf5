/*
 * Supplies TemporalCRSDocument's type initializer with a cache slot and a by-name loader that
 * rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package com.lanlelix.model.gml;

class TemporalCRSDocumentClassLookup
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

/*
 * Loads a class by name for ByteOrder's type field and caches it, turning ClassNotFoundException
 * into NoClassDefFoundError that keeps the cause.
 */
package com.lanlelix.model.swe;

class ByteOrderClassLookup
{
    static java.lang.Class byteOrderClass;
    
    static java.lang.Class classForName (java.lang.String fqcn) {
        try {
            
                return java.lang.Class.forName (fqcn);
            }
        
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

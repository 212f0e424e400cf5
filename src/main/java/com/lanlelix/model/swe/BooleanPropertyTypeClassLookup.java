/*
 * Loads a class by name for BooleanPropertyType's type field and keeps it in a static cache,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package com.lanlelix.model.swe;

class BooleanPropertyTypeClassLookup
{
    static java.lang.Class booleanPropertyTypeClass;
    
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

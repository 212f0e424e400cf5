/*
 * Caches the Class used to resolve SystemType's schema type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.lanlelix.model.sml;

class SystemTypeClassCache
{
    static java.lang.Class systemTypeClass;
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

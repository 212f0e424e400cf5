/*
 * Looks up classes by name, turning a missing class into an unchecked error, and caches one
 * result.
 */
package com.lanlelix.model.gml;

class ClassLiteralLookup
{
    // Cached class reference, filled on first use
    static Class operationMethodBaseTypeClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

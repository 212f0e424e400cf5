/*
 * Caches the classes for BooleanDocument and its nested Boolean, each set on first lookup, and
 * loads classes by name.
 */
package com.lanlelix.model.swe;

class BooleanDocumentHelper {
    static Class booleanDocumentClass;
    static Class booleanBooleanClass;
    
    static Class loadClass(String className) {
        try {
          return Class.forName( className );
        }
        catch (ClassNotFoundException e) {
          // Turns a missing class into an unchecked error carrying the original cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

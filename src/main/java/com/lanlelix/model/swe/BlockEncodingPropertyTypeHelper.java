/*
 * Loads and caches the class whose class loader resolves the schema type of
 * BlockEncodingPropertyType.
 */
package com.lanlelix.model.swe;

class BlockEncodingPropertyTypeHelper {
    static Class blockEncodingPropertyTypeClass;
    
    static Class loadClass(String className) {
        try {
          return Class.forName( className );
        }
        catch (ClassNotFoundException e) {
          // Rethrown as an Error so that interface field initializers, which cannot throw checked
          // exceptions, can call this.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

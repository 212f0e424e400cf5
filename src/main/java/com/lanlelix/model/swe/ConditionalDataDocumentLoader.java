/*
 * Caches the Class for ConditionalDataDocument and loads classes by name for its type constant.
 */
package com.lanlelix.model.swe;

/**
 * The loader for {@link com.lanlelix.model.swe.ConditionalDataDocument}
 */
class ConditionalDataDocumentLoader {
    static Class conditionalDataDocumentClass;

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch( java.lang.ClassNotFoundException x ) {
            NoClassDefFoundError noClass = new NoClassDefFoundError( );
            noClass.initCause( x );
            // Thrown as an Error so it can leave an interface field initializer, where checked
            // exceptions are not allowed.
            throw noClass;
        }
    }


}

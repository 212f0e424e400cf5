/*
 * Caches the Class objects for ConditionalDataType and its nested Case, which is loaded by its $
 * binary name.
 */
package com.lanlelix.model.swe;

/**
 * The loader for {@link com.lanlelix.model.swe.ConditionalDataType}
 */
class ConditionalDataTypeLoader {
    static Class conditionalDataTypeClass;
    static Class conditionalDataTypeCaseClass;

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch( java.lang.ClassNotFoundException x ) {
            // Rethrown as an unchecked Error so that interface field initializers can call this
            // method.
            NoClassDefFoundError noClass = new NoClassDefFoundError( );
            noClass.initCause( x );
            throw noClass;
        }
    }


}

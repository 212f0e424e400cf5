/*
 * Caches the Class for CompoundPhenomenonType and loads classes by name for its type constant.
 */
package com.lanlelix.model.swe;

/**
 * The loader for {@link com.lanlelix.model.swe.CompoundPhenomenonType}
 */
class CompoundPhenomenonTypeLoader {
    static Class compoundPhenomenonTypeClass;

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch( java.lang.ClassNotFoundException x ) {
            // An unchecked Error can escape an interface field initializer, which a checked
            // exception cannot.
            NoClassDefFoundError noClass = new NoClassDefFoundError( );
            noClass.initCause( x );
            throw noClass;
        }
    }


}

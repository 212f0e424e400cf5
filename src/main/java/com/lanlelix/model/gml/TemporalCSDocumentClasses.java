package com.lanlelix.model.gml;

// Caches the TemporalCSDocument class used to find the schema type system's class loader
class TemporalCSDocumentClasses {
    /**
     * Left null until the first lookup; the interface's type field fills it in once.
     */
    static Class temporalCSDocumentClass;

    static Class classForName ( String s ) {
            try
            {
                // Looks the class up by its fully qualified name.
                return Class.forName( s );
            }
            catch ( ClassNotFoundException e )
            {
                // A missing class is rethrown as an Error, with the original exception kept as the
                // cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
            }

    }
}

package com.lanlelix.model.gml;

// Caches the TemporalCSRefDocument class used to find the schema type system's class loader
class TemporalCSRefDocumentClasses {
    /**
     * Left null until the first lookup; the interface's type field fills it in once.
     */
    static Class temporalCSRefDocumentClass;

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

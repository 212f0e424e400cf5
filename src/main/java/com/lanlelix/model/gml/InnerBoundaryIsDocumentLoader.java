/*
 * Holds the Class object for InnerBoundaryIsDocument, loading it by name on demand for that
 * interface's type lookup.
 */
package com.lanlelix.model.gml;

class InnerBoundaryIsDocumentLoader {
    
    static Class innerBoundaryIsDocumentClass;

    static Class loadClass ( String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }

}

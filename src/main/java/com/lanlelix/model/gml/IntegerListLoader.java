/*
 * Loads and caches the IntegerList Class so its schema type lookup can find the right class
 * loader.
 */
package com.lanlelix.model.gml;

class IntegerListLoader {
    
    static Class integerListClass;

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

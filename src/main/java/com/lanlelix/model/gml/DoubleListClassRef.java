/*
 * Caches the Class whose loader locates DoubleList's type system, and rethrows a failed lookup as
 * NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class DoubleListClassRef
{
    static Class doubleListClass;
    
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

/*
 * Caches Class objects for the ArrayLink XML types; each nested type's static SchemaType
 * initializer fills its own field once through classForName.
 */
package com.lanlelix.model.sml;

class ArrayLinkDocumentClasses
{
    static Class arrayLinkDocumentClass;
    
    static Class arrayLinkClass;
    
    static Class sourceArrayClass;
    
    static Class destinationIndexClass;
    
    static Class destinationArrayClass;
    
    static Class sourceIndexClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the lookup failure as cause, so static field
            // initializers need no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

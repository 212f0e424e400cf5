package com.lanlelix.model.gml;

/**
 * Holds lazily resolved Class objects for the schema type lookup in the document interface.
 */
class ClassLiterals {

    
   /**
    * Null until first use; filled on demand by the interface's type initializer.
    */
   static  java.lang.Class cachedCurveArrayPropertyDocumentClass;

    static  java.lang.Class classForName(String typeName) {
        try {
            return java.lang.Class.forName( typeName );
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an unchecked error with the original exception as its
            // cause, so static initializers need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

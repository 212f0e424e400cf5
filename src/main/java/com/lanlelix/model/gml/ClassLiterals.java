/*
 * Holds class references shared by the package's document interfaces and resolves classes by name.
 * A missing class surfaces as an unchecked NoClassDefFoundError rather than a checked exception.
 */
package com.lanlelix.model.gml;

class ClassLiterals {

    
   /**
    * Null until CurveArrayPropertyDocument's type initializer first stores the resolved class
    * here; later reads reuse it.
    */
   static  java.lang.Class cachedCurveArrayPropertyDocumentClass;

    static  java.lang.Class classForName(String typeName) {
        try {
            return java.lang.Class.forName( typeName );
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the error type, and the original
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class loadClass(String className) {
        return classForName(className);
    }

    static Class lookupClass(String className) {
        return classForName(className);
    }

    // Lazily resolved class of DerivationUnitTermDocument, used to find its class loader
    static Class documentClass;

    static Class cachedLabelStyleDocument2Class;

    static Class cachedPolygonPatchDocumentClass;

    static Class subjectDocumentClass;

    static Class cachedTinDocumentClass;
}

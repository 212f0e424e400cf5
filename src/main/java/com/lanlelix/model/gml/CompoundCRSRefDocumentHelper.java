package com.lanlelix.model.gml;

/**
 * Holds the lazily loaded Class whose class loader resolves the schema type of
 * CompoundCRSRefDocument.
 */
class CompoundCRSRefDocumentHelper
{
    /**
     * Remains null until the type field is first initialised. It is unsynchronised, but a race
     * only repeats an identical lookup.
     */
    static Class compoundCRSRefDocumentClass;
    
    /** Loads a class by name, turning a missing class into a NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            return Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error so that it can escape a static field initialiser, with the
            // original exception kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

package com.lanlelix.model.gml;

/**
 * Holds the lazily loaded Class used to find the class loader that resolves the schema type of
 * CompoundCRSDocument.
 */
class CompoundCRSDocumentHelper
{
    /**
     * Stays null until the type field is first initialised. There is no synchronisation, so a race
     * would at most repeat a harmless lookup.
     */
    static Class compoundCRSDocumentClass;
    
    /** Loads a class by name, turning a missing class into a NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            return Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            // Converted to an Error so that it can be thrown from a static field initialiser,
            // while the original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

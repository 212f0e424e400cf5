/*
 * Holds the lazily loaded Class and converts ClassNotFoundException into NoClassDefFoundError for
 * use inside field initializers.
 */
package com.lanlelix.model.gml;

class ConversionToPreferredUnitDocumentClassRef {
    static Class classRef;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

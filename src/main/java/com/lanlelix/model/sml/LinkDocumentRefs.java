/*
 * Holds the Class objects the LinkDocument types cache while resolving their schema types, and
 * loads classes by name, turning a missing class into NoClassDefFoundError with the cause
 * attached.
 */
package com.lanlelix.model.sml;

class LinkDocumentRefs {
    static Class documentClass;
    static Class linkClass;
    static Class linkSourceClass;
    static Class linkDestinationClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

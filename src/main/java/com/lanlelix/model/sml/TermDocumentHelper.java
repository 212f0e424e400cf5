/*
 * Caches the Term document and element Class objects, loaded by name through classForName on first
 * use.
 */
package com.lanlelix.model.sml;

class TermDocumentHelper {
    static Class termDocumentClass;
    static Class termClass;
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the Class objects that the document and element type fields use for class loaders,
 * loading each by name.
 */
package com.lanlelix.model.sml;

class TemporalReferenceFrameDocumentHelper {
    static Class temporalReferenceFrameDocumentClass;
    static Class temporalReferenceFrameClass;
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

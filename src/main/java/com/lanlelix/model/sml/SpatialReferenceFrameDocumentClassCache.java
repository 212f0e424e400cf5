/*
 * Holds the Class objects used to resolve schema types in SpatialReferenceFrameDocument and its
 * nested frame, and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package com.lanlelix.model.sml;

class SpatialReferenceFrameDocumentClassCache {
    static java.lang.Class spatialReferenceFrameDocumentClass;
    static java.lang.Class spatialReferenceFrameDocumentSpatialReferenceFrameClass;

    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

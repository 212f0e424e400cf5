/*
 * Caches the document interface's Class and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError with the original cause.
 */
package com.lanlelix.model.gml;

class TimeCalendarEraDocumentClassLookup {
    static Class timeCalendarEraDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

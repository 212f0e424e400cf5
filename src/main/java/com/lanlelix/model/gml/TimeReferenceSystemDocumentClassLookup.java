/*
 * Resolves a class by name, turning a missing class into NoClassDefFoundError, and holds the
 * cached class that the document interface's type constant uses.
 */
package com.lanlelix.model.gml;

class TimeReferenceSystemDocumentClassLookup {
    static Class classForName(final String className) {
        try {
            final Class theClass = Class.forName(className);

            return theClass;
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class timeReferenceSystemDocumentClass;
}

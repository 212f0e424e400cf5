/*
 * Loads by name, and caches, the Class whose loader TopoCurvePropertyDocument uses to find its
 * type system.
 */
package com.lanlelix.model.gml;

class TopoCurvePropertyDocumentClasses {
    static Class typeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

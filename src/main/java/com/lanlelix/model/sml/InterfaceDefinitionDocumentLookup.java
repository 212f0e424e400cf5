/*
 * Lazily caches the two Class objects whose loaders InterfaceDefinitionDocument and its nested
 * InterfaceDefinition use to find their schema types.
 */
package com.lanlelix.model.sml;

class InterfaceDefinitionDocumentLookup {
    static Class interfaceDefinitionDocumentClass;
    static Class interfaceDefinitionClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as cause while staying unchecked for field
            // initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

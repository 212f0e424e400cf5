/*
 * Lazily caches the Class whose loader InputsPropertyType uses to find its schema type.
 */
package com.lanlelix.model.sml;

class InputsPropertyTypeLookup {
    static Class inputsPropertyTypeClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Unchecked, so the interface's static field initializer can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

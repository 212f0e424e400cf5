package com.lanlelix.model.gml;

/**
 * A utility class for translating and taking strings and
 * turning them into java classes.
 */
class DocumentClassLookup  {
    static Class documentClass;

    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

package com.lanlelix.model.swe;

/**
 * A utility class for translating and loading from source type
 * names to runtime classes.
 */
class CodeSpacePropertyTypeClassLookup
{
    /**
     * Lazily filled cache of the class for CodeSpacePropertyType.type. It starts null and has no
     * synchronization.
     */
    static Class codeSpacePropertyTypeClass;

    /**
     * Given a source type name, find the corresponding the runtime class.
     */
    static Class loadClass(String name)
    {
        // Turns a checked lookup failure into an Error that can escape a static field initializer.
        try {
            // Resolves the class with the loader that loaded this class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

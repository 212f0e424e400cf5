package com.lanlelix.model.sml;

/** Holds a cached class reference and resolves classes by name.
 */
class ProcessModelDocumentLoader
{
    /**
     * Starts null and is filled by callers on first use.
     */
    static Class processModelDocumentClass;

    /**
     * Converts a checked lookup failure into NoClassDefFoundError.
     */
    static Class loadClass(String name)
    {
        try
        {
            Class justFoundClass = Class.forName(name);
            return justFoundClass;
        }
        catch (ClassNotFoundException e)
        {
            // The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

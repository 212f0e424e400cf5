package com.lanlelix.model.sml;

/** Holds a cached class reference and resolves classes by name.
 */
class ProcessMethodDocumentLoader
{
    /**
     * Left null here; callers fill it on first lookup and reuse it.
     */
    static Class processMethodDocumentClass;

    /**
     * Turns a missing class into an unchecked error so callers need not declare checked
     * exceptions.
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
            // initCause keeps the original ClassNotFoundException as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

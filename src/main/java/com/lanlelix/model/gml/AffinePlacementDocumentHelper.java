/*
 * Caches the Class that AffinePlacementDocument uses to find its class loader, and loads classes
 * by name.
 */
package com.lanlelix.model.gml;

class AffinePlacementDocumentHelper
{
    /**
     * Null until AffinePlacementDocument first resolves its type, then holds the loaded Class for
     * reuse.
     */
    static Class typeClass;

    static Class loadClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps ClassNotFoundException as the cause of an unchecked NoClassDefFoundError,
            // which a static field initializer is allowed to throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

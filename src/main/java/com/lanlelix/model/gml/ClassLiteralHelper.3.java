package com.lanlelix.model.gml;

/**
 * Loads <code>java.lang.Class</code> objects by fully-qualified name and holds
 * the cached class used to find the schema type system's class loader.
 */
final class ClassLiteralHelper
{
    /**
     * Filled lazily on first use of InverseFlatteningDocument.type; written without
     * synchronization.
     */
    static Class cachedClass;
    
    /**
     * Return the <code>Class</code> object for the given named class.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so the static initializer needs no checked exception, keeping
            // the cause for diagnosis.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }
}

package org.w3.x2001.smil20.language;

/**
 * A utility class for finding classes by name.
 */
class ClassLookup
{
    // Cached SetDocument class, filled on first use
    static Class setDocumentClass;
    
    /**
     * Turns a missing class into a NoClassDefFoundError so callers in static initializers need no
     * checked exception handling.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The original ClassNotFoundException is kept as the cause so the failing name stays
            // visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Holds the Class objects that SchematronDocument looks up by name and stores here on first use; a
 * missing class becomes NoClassDefFoundError.
 */
package com.lanlelix.model.sml;

class SchematronDocumentLoader
{
    static Class schematronDocumentClass;
    static Class schematronClass;
    
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe)
            {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t)
        {
            // rethrowUnchecked always throws, so any Throwable escapes undeclared; this throw only
            // marks the path as ending.
            throw SchematronDocumentLoader.<RuntimeException>rethrowUnchecked(t);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T
    {
        throw (T)throwable;
    }
}

/*
 * Keeps the cached Class that ProcessChainDocument uses to find its class loader, and loads a
 * class by name, turning a missing class into NoClassDefFoundError that carries the original
 * cause.
 */
package com.lanlelix.model.sml;

class ProcessChainDocumentClassLookup
{
    static java.lang.Class classProcessChainDocument;
    
    static java.lang.Class loadClass (String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Keeps the cached Class that ProcessDocument uses to find its class loader, and loads a class by
 * name, turning a missing class into NoClassDefFoundError that carries the original cause.
 */
package com.lanlelix.model.sml;

class ProcessDocumentClassLookup
{
    static java.lang.Class classProcessDocument;
    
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

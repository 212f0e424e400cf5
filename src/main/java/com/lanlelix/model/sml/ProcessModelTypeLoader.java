package com.lanlelix.model.sml;

/** Holds a cached class reference and resolves classes by name.
 */
class ProcessModelTypeLoader
{
    /**
     * Null until a caller stores the resolved class.
     */
    static Class processModelTypeClass;

    /**
     * A missing class surfaces as an unchecked NoClassDefFoundError.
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
            // The original exception is kept as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

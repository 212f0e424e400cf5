/*
 * Keeps static slots for several Class references and resolves a class from its fully qualified
 * name.
 */
package com.lanlelix.model.sml;

/** Holds cached class references and resolves classes by name.
 */
class ProcessMethodTypeClosure
{
    static Class processMethodTypeClass;
    static Class rulesTypeClass;
    static Class rulesDefinitionTypeClass;
    static Class algorithmTypeClass;
    static Class algorithmDefinitionTypeClass;
    static Class mathMLTypeClass;
    static Class implementationTypeClass;
    static Class implementationCodeTypeClass;
    static Class sourceRefTypeClass;
    static Class binaryRefTypeClass;

    /**
     * Class.forName resolves the name with this class's defining loader and initializes the class
     * it finds.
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
            // A name that cannot be found becomes an unchecked NoClassDefFoundError whose cause is
            // the original exception, so callers need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

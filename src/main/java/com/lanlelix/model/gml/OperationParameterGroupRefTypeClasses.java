/*
 * Loads a class by name so the schema type lookup can reach its class loader.
 */
package com.lanlelix.model.gml;

class OperationParameterGroupRefTypeClasses
{
    static java.lang.Class findClass (java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Stays null until the type's schema lookup first stores the found class here.
     */
    static java.lang.Class typeClass;
}

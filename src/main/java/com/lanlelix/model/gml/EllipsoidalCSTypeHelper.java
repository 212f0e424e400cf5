/*
 * Caches the EllipsoidalCSType Class for its type initializer and loads classes by name,
 * rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class EllipsoidalCSTypeHelper
{
	static java.lang.Class ellipsoidalCSTypeClass;
	
	static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return (java.lang.Class.forName(className));
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

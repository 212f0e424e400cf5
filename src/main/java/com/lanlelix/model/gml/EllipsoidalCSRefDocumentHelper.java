/*
 * Caches the EllipsoidalCSRefDocument Class for its type initializer and loads classes by name,
 * turning ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package com.lanlelix.model.gml;

class EllipsoidalCSRefDocumentHelper
{
	static java.lang.Class ellipsoidalCSRefDocumentClass;
	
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

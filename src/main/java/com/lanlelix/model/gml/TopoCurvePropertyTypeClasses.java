/*
 * Looks up by name, and caches, the Class whose loader TopoCurvePropertyType uses to find its type
 * system.
 */
package com.lanlelix.model.gml;

class TopoCurvePropertyTypeClasses
{
	static Class typeClass;

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}

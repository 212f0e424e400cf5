package com.lanlelix.model.gml;

/**
 * Package-private helper for the generated types in this package.
 */
class ClassLookup
{
	/**
	 * Loads a class by name. A missing class becomes NoClassDefFoundError, which is unchecked and
	 * so allowed in a static field initializer.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// initCause keeps the original ClassNotFoundException attached, so its message stays
			// visible.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Null until the interface's static initializer first fills it. Later reads reuse the loaded
	 * class.
	 */
	static java.lang.Class cachedCompositeCurvePropertyTypeClass;
}

/*
 * Caches the Class that FeaturePropertyDocument uses while resolving its type, and loads classes
 * by name, turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package com.lanlelix.model.gml;

class FeaturePropertyDocumentClassLookup
{
	/*
	 * Default constructor
	 */
	FeaturePropertyDocumentClassLookup()
	{
	}
	
	// Cached class, resolved on first use
	static Class classFeaturePropertyDocument;
	
	static Class classForName( final String typeName )
	{
		try
	    {
	      final Class c = Class.forName(typeName);
	      return c;
	    }
		catch (ClassNotFoundException e)
	    {
	  	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	}
}

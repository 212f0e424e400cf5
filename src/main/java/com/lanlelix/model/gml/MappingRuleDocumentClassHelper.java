package com.lanlelix.model.gml;

/**
 * Helper class; do not use directly!
 */
class MappingRuleDocumentClassHelper
{
    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static Class classForName( java.lang.String name )
    { try { return Class.forName(name); }
      catch (ClassNotFoundException e)
      { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
    
    /**
     * The document class whose class loader resolves the schema type system.
     */
    static Class mappingRuleDocumentClass =
            classForName("com.lanlelix.model.gml.MappingRuleDocument");
    
    
}

package com.lanlelix.model.gml;

/**
 * Holds the cached class literal for the type lookup, kept outside the interface so the field can
 * be assigned.
 */
class ClassLiterals {
    // Lazily resolved class of DerivationUnitTermDocument, used to find its class loader
    static Class documentClass;

    static Class classForName(String typeName) {
      try {
        return Class.forName(typeName);
      }
      catch (ClassNotFoundException ex) {
        // Turns the checked lookup failure into an error and keeps the original cause for
        // diagnosis.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
      }
    }
}

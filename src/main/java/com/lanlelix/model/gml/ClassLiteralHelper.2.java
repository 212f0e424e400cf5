package com.lanlelix.model.gml;

class ClassLiteralHelper
{
    /**
     * Used where a class literal is not written, so the lookup runs when the caller initializes.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error keeping the original cause, so callers need no checked
            // handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

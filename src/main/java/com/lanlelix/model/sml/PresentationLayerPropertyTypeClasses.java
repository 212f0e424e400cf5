/*
 * Loads a class by name; a missing class surfaces as NoClassDefFoundError caused by the original
 * exception.
 */
package com.lanlelix.model.sml;

class PresentationLayerPropertyTypeClasses {

    static Class presentationLayerPropertyTypeClass;

    static Class classForName(String pClassName ) {
        try {
            try {
                return Class.forName(pClassName);
            }
            catch(ClassNotFoundException e) {
                // initCause returns a plain Throwable; the outer catch rethrows it without a
                // throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T{
        throw (T) ex;
    }
}

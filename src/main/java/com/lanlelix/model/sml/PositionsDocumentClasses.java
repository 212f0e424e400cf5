/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError and passing any failure
 * on unchecked.
 */
package com.lanlelix.model.sml;

class PositionsDocumentClasses {

    static Class positionsDocumentClass;
    static Class positionsClass;
    static Class positionListClass;

    static Class classForName(String pClassName ) {
        try {
            try {
                return Class.forName(pClassName);
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The cast is erased, so ex leaves unchanged; the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T{
        throw (T) ex;
    }
}

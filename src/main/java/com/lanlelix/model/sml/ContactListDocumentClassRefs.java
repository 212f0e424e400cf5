/*
 * Holds lazily filled Class fields for the three contact list binding types and loads a class by
 * name, turning a missing class into NoClassDefFoundError and rethrowing every failure unchecked,
 * so the type initializers need no throws clause.
 */
package com.lanlelix.model.sml;

class ContactListDocumentClassRefs {
    static Class contactListDocumentClass;
    static Class contactListDocumentContactListClass;
    static Class contactListDocumentContactListMemberClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

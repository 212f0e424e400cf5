package jalbeLix;

/**
 * Lazily caches the classes whose loaders locate the schema type system.
 */
class ClassLookup {
    // Cached classes whose class loader locates the schema type system
    static Class attributeClass;
    static Class ownerProducerClass;

    static Class classFor(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so static initializers, which cannot throw checked exceptions,
            // can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

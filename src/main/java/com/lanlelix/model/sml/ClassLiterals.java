package com.lanlelix.model.sml;

/**
 * A utility class for converting class names to Class literals.
 */
class ClassLiterals {
    /**
     * Starts as null and is filled on first use by the ternary in SensorMLDocument.type. It is not
     * volatile, but a repeated lookup only returns the same Class again.
     */
    static java.lang.Class com$csw$model$sml$SensorMLDocument;
    static java.lang.Class com$csw$model$sml$SensorMLDocument$SensorML;
    static java.lang.Class com$csw$model$sml$SensorMLDocument$SensorML$Member;

    /**
     * Turns a binary class name such as "com.lanlelix.model.sml.SensorMLDocument$SensorML" into a
     * Class. The '$' separates the nested names as Class.forName expects. Callers cache the result
     * in the static fields above, so each name is looked up at most once per field unless two
     * threads race on the first access. In that case both threads store the same Class.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A checked ClassNotFoundException cannot escape a static field initializer, so it is
            // rethrown as an Error with the original exception kept as the cause. The cast is
            // needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

package com.lanlelix.model.gml;

/**
 * A utility class for building class-related objects.
 */
class AbstractGeneralConversionTypeClassHelper
{
  /**
   * Default constructor.
   */
  AbstractGeneralConversionTypeClassHelper()
  {
  }

  /**
   * The cached {@link Class} field.
   */
  static java.lang.Class cachedClass;

  /**
   * Loads the {@link Class} with the provided binary name.
   * A missing class is reported as a {@link NoClassDefFoundError}.
   * @param className    the binary name of the class
   * @return the {@link Class} object associated with this class name
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    // The outer handler catches everything, including the Error raised below, and passes it on as
    // is.
    try {
      try {
        return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException t)
      {
        // Turns a missing class into an Error so the type's static initialiser fails loudly. The
        // cause is kept.
        throw new java.lang.NoClassDefFoundError().initCause(t);
      }
    } catch (final java.lang.Throwable t) {
      // Written as a throw so the compiler knows control ends here.
      throw rethrow(t);
    }
  }

  /**
   * A sneaky rethrow method.
   * Used to bypass declared {@link Exception}s in methods for which this method
   * is combined with throw {@code rethrow(...)} to appease the compiler.
   * @param exception the {@link Exception} to throw regardless of choice
   * @param <T>       the class signature of the exception
   * @return never returns
   * @throws T the provided exception
   */
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable exception) throws T
  {
    // The unchecked cast is erased, so checked exceptions escape undeclared and unwrapped.
    throw (T) exception;
  }
}

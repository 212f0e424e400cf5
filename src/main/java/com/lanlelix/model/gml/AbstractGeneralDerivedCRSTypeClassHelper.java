package com.lanlelix.model.gml;

/**
 * A utility class for building class-related objects.
 */
class AbstractGeneralDerivedCRSTypeClassHelper
{
  /**
   * Default constructor.
   */
  AbstractGeneralDerivedCRSTypeClassHelper()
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
    // Catches every Throwable, including the Error made below, and rethrows it unchanged.
    try {
      try {
        return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException t)
      {
        // Reports a missing class as an Error with the original cause, aborting static
        // initialisation of the type.
        throw new java.lang.NoClassDefFoundError().initCause(t);
      }
    } catch (final java.lang.Throwable t) {
      // The throw keyword tells the compiler this path ends. rethrow never returns.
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
    // The cast is erased at runtime, so the exception leaves undeclared whatever its kind.
    throw (T) exception;
  }
}

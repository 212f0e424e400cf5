package com.lanlelix.model.gml;

/**
 * A utility class for building class-related objects.
 */
class AbstractGMLTypeClassHelper
{
  /**
   * Default constructor.
   */
  AbstractGMLTypeClassHelper()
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
    // The outer catch takes every Throwable, including the NoClassDefFoundError thrown inside, and
    // passes it on unchanged.
    try {
      try {
        return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException t)
      {
        // A missing class becomes an Error, so static initialisation of the type fails instead of
        // continuing with a null class. The original exception is kept as the cause.
        throw new java.lang.NoClassDefFoundError().initCause(t);
      }
    } catch (final java.lang.Throwable t) {
      // The rethrow is written as "throw" so the compiler sees this branch end. rethrow itself
      // never returns.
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
    // Generics erase the cast, so any Throwable, checked or not, leaves here without being wrapped
    // or declared.
    throw (T) exception;
  }
}

/*
 * Lazily cached Class objects whose class loaders the event-list interfaces use to resolve their
 * schema types.
 */
package com.lanlelix.model.sml;

class EventListDocumentClasses {
  
  static Class eventListDocumentClass;
  static Class eventListClass;
  static Class eventListMemberClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName( className );
    }
    catch(ClassNotFoundException cnfe)
    {
      // Wrapped as an unchecked Error that keeps the cause, so interface field initializers need
      // no checked-exception handling.
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause( cnfe );
      throw ncdfe;
    }
  }
  
}

/*
 * Holds lazily filled Class fields, one for each interface in DocumentListDocument, whose class
 * loader those interfaces' type constants use to resolve their schema types.
 */
package com.lanlelix.model.sml;

class DocumentListDocumentClasses
{
  static Class documentListDocumentClass;
  // === com.lanlelix.model.sml.DocumentListDocument

  static Class documentListDocumentDocumentListClass;
  // === com.lanlelix.model.sml.DocumentListDocument.DocumentList

  static Class documentListDocumentDocumentListMemberClass;
  // === com.lanlelix.model.sml.DocumentListDocument.DocumentList.Member

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The error is unchecked, so loadClass can be called from interface field initialisers.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Models an XML document whose root carries one meridianID child of IdentifierType, plus a factory
 * for creating and parsing such documents. The type constant is the link between the two. It is
 * computed once from the type system that this interface's class loader exposes, using the same
 * type system name as the other document interfaces here. Each Factory method then hands that
 * constant to the context type loader, so every instance it returns is bound to it. Callers get a
 * document from Factory and reach the identifier through the meridianID accessors.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeridianIDDocument extends XmlObject {
  /**
   * The helper caches the Class object the first time it is needed, loading this interface by
   * name. That Class's loader locates the type system, and resolveHandle returns this document's
   * schema type. If loading fails, a NoClassDefFoundError whose cause is the
   * ClassNotFoundException propagates out of the interface's initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (MeridianIDDocumentHelper.meridianIDDocumentClass == null
          ? (MeridianIDDocumentHelper.meridianIDDocumentClass = MeridianIDDocumentHelper
              .loadClass("com.lanlelix.model.gml.MeridianIDDocument"))
          : MeridianIDDocumentHelper.meridianIDDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
      .resolveHandle("meridianid1ccfdoctype");

  /**
   * Returns the meridianID child of this document, typed as IdentifierType.
   */
  IdentifierType getMeridianID();

  void setMeridianID(IdentifierType meridianID);

  /**
   * Adds a new empty meridianID child and returns it, so the caller can fill it in place instead
   * of calling setMeridianID.
   */
  IdentifierType addNewMeridianID();

  /**
   * Each method below only forwards to the context type loader with MeridianIDDocument.type, and
   * casts the result back to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type. Null options mean the loader's defaults apply.
     */
    public static MeridianIDDocument newInstance() {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().newInstance(
          MeridianIDDocument.type, (XmlOptions) null);
    }

    /**
     * Creates an empty document with the given options passed to the loader.
     */
    public static MeridianIDDocument newInstance(XmlOptions options) {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().newInstance(
          MeridianIDDocument.type, options);
    }

    /**
     * Parses a string of XML. XmlException is thrown for malformed text or for content that cannot
     * be read as this document type.
     */
    public static MeridianIDDocument parse(String xmlAsString)
        throws XmlException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MeridianIDDocument.type, (XmlOptions) null);
    }

    public static MeridianIDDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MeridianIDDocument.type, options);
    }

    /**
     * Parses a file, reporting I/O problems as IOException and parse or type problems as
     * XmlException.
     */
    public static MeridianIDDocument parse(File file) throws XmlException,
        IOException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(file,
          MeridianIDDocument.type, (XmlOptions) null);
    }

    public static MeridianIDDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(file,
          MeridianIDDocument.type, options);
    }

    /**
     * Loads the XML from a URL, so an unreachable or unreadable source ends in IOException.
     */
    public static MeridianIDDocument parse(URL u) throws XmlException,
        IOException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(u,
          MeridianIDDocument.type, (XmlOptions) null);
    }

    public static MeridianIDDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(u,
          MeridianIDDocument.type, options);
    }

    /**
     * Parses raw bytes, with the parser taking the encoding from the XML itself.
     */
    public static MeridianIDDocument parse(InputStream is)
        throws XmlException, IOException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(is,
          MeridianIDDocument.type, (XmlOptions) null);
    }

    public static MeridianIDDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(is,
          MeridianIDDocument.type, options);
    }

    /**
     * Parses characters that the Reader has already decoded.
     */
    public static MeridianIDDocument parse(Reader r) throws XmlException,
        IOException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(r,
          MeridianIDDocument.type, (XmlOptions) null);
    }

    public static MeridianIDDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(r,
          MeridianIDDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader.
     */
    public static MeridianIDDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
          MeridianIDDocument.type, (XmlOptions) null);
    }

    public static MeridianIDDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
          MeridianIDDocument.type, options);
    }

    /**
     * Builds the document from a DOM node instead of from serialized XML.
     */
    public static MeridianIDDocument parse(Node node) throws XmlException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(node,
          MeridianIDDocument.type, (XmlOptions) null);
    }

    public static MeridianIDDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(node,
          MeridianIDDocument.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream, so stream errors come back as XMLStreamException.
     */
    public static MeridianIDDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
          MeridianIDDocument.type, (XmlOptions) null);
    }

    public static MeridianIDDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (MeridianIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
          MeridianIDDocument.type, options);
    }

    /**
     * Wraps the stream so that each event read through the result is validated against
     * MeridianIDDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, MeridianIDDocument.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, MeridianIDDocument.type, options);
    }

    /**
     * Private constructor, because Factory is only a holder for static methods.
     */
    private Factory() {
    }
  }
}

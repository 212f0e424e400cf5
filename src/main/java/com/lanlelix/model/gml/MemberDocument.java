/*
 * Describes an XML document whose root carries a single member child of AssociationType, and
 * offers ways to create and read such documents. The type constant resolves the schema type of
 * this document, and every Factory method passes that type to the context type loader, so objects
 * that are built or parsed are bound to the same schema type. Callers get an instance from Factory
 * and then use the member accessors on it. The type system name it resolves from is the same one
 * the other document interfaces here use.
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

public interface MemberDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. The helper's Class field is filled on first
   * use by loading this interface by name. That class's loader finds the named type system, and
   * resolveHandle selects this document type from it. If the class cannot be found, the helper
   * throws a NoClassDefFoundError that carries the ClassNotFoundException as its cause, and this
   * error escapes the initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (MemberDocumentHelper.memberDocumentClass == null
          ? (MemberDocumentHelper.memberDocumentClass = MemberDocumentHelper
              .loadClass("com.lanlelix.model.gml.MemberDocument"))
          : MemberDocumentHelper.memberDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
      .resolveHandle("membered91doctype");

  /**
   * Returns the member child of this document, typed as AssociationType.
   */
  AssociationType getMember();

  void setMember(AssociationType member);

  /**
   * Creates a new empty member child in this document and returns it so it can be filled in
   * directly, as an alternative to preparing a value for setMember.
   */
  AssociationType addNewMember();

  /**
   * Each method ends in the context type loader with MemberDocument.type, and the cast relies on
   * the loader returning an object of that type.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type. Null options tell the loader to use its defaults, so
     * this is the same as calling the next overload with null.
     */
    public static MemberDocument newInstance() {
      return (MemberDocument) XmlBeans.getContextTypeLoader().newInstance(
          MemberDocument.type, (XmlOptions) null);
    }

    /**
     * The caller's options control how the loader creates the new object.
     */
    public static MemberDocument newInstance(XmlOptions options) {
      return (MemberDocument) XmlBeans.getContextTypeLoader().newInstance(
          MemberDocument.type, options);
    }

    /**
     * Parses XML text held in a string. An XmlException is raised if the text is not well-formed
     * or cannot be read as this document type.
     */
    public static MemberDocument parse(String xmlAsString)
        throws XmlException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MemberDocument.type, (XmlOptions) null);
    }

    public static MemberDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MemberDocument.type, options);
    }

    /**
     * Reads the document from a file. IOException reports problems reading the file, and
     * XmlException reports content that does not parse as this type.
     */
    public static MemberDocument parse(File file) throws XmlException,
        IOException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(file,
          MemberDocument.type, (XmlOptions) null);
    }

    public static MemberDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(file,
          MemberDocument.type, options);
    }

    /**
     * Fetches the content from the URL, so access or network failures surface as IOException.
     */
    public static MemberDocument parse(URL u) throws XmlException,
        IOException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(u,
          MemberDocument.type, (XmlOptions) null);
    }

    public static MemberDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(u,
          MemberDocument.type, options);
    }

    /**
     * Reads raw bytes, leaving the parser to work out the character encoding from the XML itself.
     */
    public static MemberDocument parse(InputStream is)
        throws XmlException, IOException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(is,
          MemberDocument.type, (XmlOptions) null);
    }

    public static MemberDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(is,
          MemberDocument.type, options);
    }

    /**
     * Reads characters that are already decoded, so the Reader decides the encoding, not the XML
     * declaration.
     */
    public static MemberDocument parse(Reader r) throws XmlException,
        IOException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(r,
          MemberDocument.type, (XmlOptions) null);
    }

    public static MemberDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(r,
          MemberDocument.type, options);
    }

    /**
     * Builds the document from the events supplied by a StAX reader.
     */
    public static MemberDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(sr,
          MemberDocument.type, (XmlOptions) null);
    }

    public static MemberDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(sr,
          MemberDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static MemberDocument parse(Node node) throws XmlException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(node,
          MemberDocument.type, (XmlOptions) null);
    }

    public static MemberDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(node,
          MemberDocument.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream, so XMLStreamException can be thrown in addition to
     * XmlException.
     */
    public static MemberDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xis,
          MemberDocument.type, (XmlOptions) null);
    }

    public static MemberDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xis,
          MemberDocument.type, options);
    }

    /**
     * Wraps the stream so that events read through the returned stream are checked against this
     * document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, MemberDocument.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, MemberDocument.type, options);
    }

    /**
     * Private so Factory cannot be instantiated; it offers only static methods.
     */
    private Factory() {
    }
  }
}

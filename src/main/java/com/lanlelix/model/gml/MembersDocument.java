/*
 * Defines an XML document type whose root holds a single members child of ArrayAssociationType,
 * together with a factory that creates and parses instances bound to that type. The type constant
 * is resolved once, through the class loader of this interface, from the same named type system
 * the other document interfaces here use. Every Factory method passes that constant to the context
 * type loader, so the options-free overloads behave exactly like their counterparts called with
 * null options. A caller obtains an instance from Factory and then reads or fills the members
 * child through the accessors.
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

public interface MembersDocument extends XmlObject {
  /**
   * On first access the helper loads this interface by name and caches the resulting Class. Its
   * class loader then supplies the type system, and resolveHandle picks this document's type out
   * of it. A missing class surfaces as a NoClassDefFoundError that wraps the original
   * ClassNotFoundException, and because it is thrown during static initialization, the interface
   * cannot be used.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (MembersDocumentHelper.membersDocumentClass == null
          ? (MembersDocumentHelper.membersDocumentClass = MembersDocumentHelper
              .loadClass("com.lanlelix.model.gml.MembersDocument"))
          : MembersDocumentHelper.membersDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
      .resolveHandle("members9744doctype");

  /**
   * Returns the members child typed as ArrayAssociationType.
   */
  ArrayAssociationType getMembers();

  void setMembers(ArrayAssociationType members);

  /**
   * Appends a fresh empty members child and returns it, which lets a caller build the content in
   * place.
   */
  ArrayAssociationType addNewMembers();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document bound to MembersDocument.type using the loader's default options.
     */
    public static MembersDocument newInstance() {
      return (MembersDocument) XmlBeans.getContextTypeLoader().newInstance(
          MembersDocument.type, (XmlOptions) null);
    }

    /**
     * Same as above, except that the supplied options are passed through to the loader.
     */
    public static MembersDocument newInstance(XmlOptions options) {
      return (MembersDocument) XmlBeans.getContextTypeLoader().newInstance(
          MembersDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MembersDocument parse(String xmlAsString)
        throws XmlException {
      // XmlException signals text that is malformed or that cannot be read as this document type.
      // The cast depends on the loader producing a MembersDocument.
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MembersDocument.type, (XmlOptions) null);
    }

    /** @param xmlAsString the string value to parse */
    public static MembersDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // Options passed here control how the parse is carried out, and null falls back to the
      // defaults.
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MembersDocument.type, options);
    }

    /**
     * Parses a file. Reading failures come back as IOException, and parse or type failures come
     * back as XmlException.
     */
    public static MembersDocument parse(File file) throws XmlException,
        IOException {
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(file,
          MembersDocument.type, (XmlOptions) null);
    }

    public static MembersDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(file,
          MembersDocument.type, options);
    }

    /**
     * Reads from the URL, so failures to reach or read it surface as IOException.
     */
    public static MembersDocument parse(URL u) throws XmlException,
        IOException {
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(u,
          MembersDocument.type, (XmlOptions) null);
    }

    public static MembersDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(u,
          MembersDocument.type, options);
    }

    /**
     * Takes raw bytes, so the parser determines the character encoding from the XML content.
     */
    public static MembersDocument parse(InputStream is)
        throws XmlException, IOException {
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(is,
          MembersDocument.type, (XmlOptions) null);
    }

    public static MembersDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(is,
          MembersDocument.type, options);
    }

    /**
     * Takes characters that the Reader has already decoded.
     */
    public static MembersDocument parse(Reader r) throws XmlException,
        IOException {
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(r,
          MembersDocument.type, (XmlOptions) null);
    }

    public static MembersDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(r,
          MembersDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader.
     */
    public static MembersDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(sr,
          MembersDocument.type, (XmlOptions) null);
    }

    public static MembersDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(sr,
          MembersDocument.type, options);
    }

    /**
     * Builds the document from a DOM node rather than from serialized text.
     */
    public static MembersDocument parse(Node node) throws XmlException {
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(node,
          MembersDocument.type, (XmlOptions) null);
    }

    public static MembersDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(node,
          MembersDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, whose reading errors arrive as XMLStreamException.
     */
    public static MembersDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(xis,
          MembersDocument.type, (XmlOptions) null);
    }

    public static MembersDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (MembersDocument) XmlBeans.getContextTypeLoader().parse(xis,
          MembersDocument.type, options);
    }

    /**
     * Returns a wrapper around the stream that validates events against MembersDocument.type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, MembersDocument.type, (XmlOptions) null);
    }

    /**
     * Same as above, but with caller options passed to the validator.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, MembersDocument.type, options);
    }

    /**
     * Keeps Factory from being instantiated, since all of its members are static.
     */
    private Factory() {
    }
  }
}

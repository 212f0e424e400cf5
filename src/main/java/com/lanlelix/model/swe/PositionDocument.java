/*
 * Declares the XMLBeans binding for a document whose root element holds a PositionType value,
 * along with static factories that create or parse such documents. Every factory method passes the
 * shared static type handle to the context type loader. Creation and parsing therefore both
 * resolve against the same schema type system, and the result is cast to this interface. Callers
 * read the position content with getPosition, replace it with setPosition, or start an empty one
 * with addNewPosition. Because it extends AbstractDataRecordDocument, the document can also be
 * handled through that parent interface.
 */
package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface PositionDocument extends AbstractDataRecordDocument {
  /**
   * Looked up once, when the interface is initialized. The type system is loaded by name through
   * this interface's own class loader, and the handle then picks out the document type within it.
   * Every Factory method below passes this value so the loader knows which schema type to build or
   * expect.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  PositionDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
              .resolveHandle("position1c24doctype");

  /**
   * Returns the root element's content as a bound PositionType. As is usual for XMLBeans objects,
   * changes made through the returned view write into this document.
   */
  PositionType getPosition();

  /**
   * Sets the root position content from the given value. Unlike the optional children of
   * PositionType, there is no isSet or unset pair for it here.
   */
  void setPosition(PositionType position);

  /**
   * Creates an empty position element and returns it for the caller to fill in, for example by
   * calling addNewLocation on the result.
   */
  PositionType addNewPosition();

  /**
   * Static entry points for building or reading this document type. Each one forwards to
   * XmlBeans.getContextTypeLoader() with the shared type handle and casts the result.
   */
  final class Factory {
    /**
     * Creates an empty document with no position content yet. Passing null for the options makes
     * the loader use its defaults.
     */
    public static PositionDocument newInstance() {
      return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the new instance is
     * set up.
     */
    public static PositionDocument newInstance(XmlOptions options) {
      return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string as XML and binds it to this document type. Malformed XML, or content
     * the loader cannot bind, raises XmlException.
     */
    public static PositionDocument parse(String xmlAsString) throws XmlException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static PositionDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads the file from disk. Read failures surface as IOException, separately from XmlException
     * for bad content.
     */
    public static PositionDocument parse(File file) throws XmlException, IOException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PositionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL's content, so the call can block on network I/O.
     */
    public static PositionDocument parse(URL u) throws XmlException, IOException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static PositionDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads raw bytes, leaving the XML parser to work out the character encoding from the document
     * itself.
     */
    public static PositionDocument parse(InputStream is) throws XmlException, IOException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static PositionDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads characters that are already decoded, so an encoding declaration in the XML prolog does
     * not decide how the text is decoded.
     */
    public static PositionDocument parse(Reader r) throws XmlException, IOException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static PositionDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from a StAX reader's events. No IOException is declared here, so read
     * failures reach the caller as XmlException.
     */
    public static PositionDocument parse(XMLStreamReader sr) throws XmlException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static PositionDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds from an existing DOM node, so XML already held in a W3C DOM tree does not need to be
     * serialized first.
     */
    public static PositionDocument parse(Node node) throws XmlException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PositionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes XMLBeans' own XMLInputStream type, which brings its own XMLStreamException in addition
     * to XmlException.
     */
    public static PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static PositionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PositionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events read through the returned stream are checked against this
     * document type. It does not produce a PositionDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}

/*
 * Declares the XmlBeans document binding whose root element is XMLBlock, of type XMLBlockType.
 * Unlike the element accessors in the vector bindings, XMLBlock has only get, set and addNew
 * methods, with no isSet or unset. The nested Factory creates an empty document or parses one from
 * text, a file, a URL, a byte stream, a reader, a DOM node or an event stream. Each call pairs the
 * context type loader with the static type field, which must resolve first. A validating-stream
 * variant checks events against the document type without building an object.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A fresh document from newInstance has no XMLBlock yet. Call addNewXMLBlock and fill the returned
 * XMLBlockType, or pass an existing one to setXMLBlock, before reading it through getXMLBlock.
 */
public interface XMLBlockDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, from the named compiled type system through this
   * interface's class loader. It is the type every Factory method hands to the loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          XMLBlockDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
          "xmlblock5c37doctype");

  /**
   * Gets the "XMLBlock" element
   */
  com.lanlelix.model.swe.XMLBlockType getXMLBlock();

  /**
   * Sets the "XMLBlock" element
   */
  void setXMLBlock(com.lanlelix.model.swe.XMLBlockType xmlBlock);

  /**
   * Appends and returns a new empty "XMLBlock" element
   */
  com.lanlelix.model.swe.XMLBlockType addNewXMLBlock();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document through the context type loader with default options.
     */
    public static com.lanlelix.model.swe.XMLBlockDocument newInstance() {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.lanlelix.model.swe.XMLBlockDocument.type,
          null);
    }

    /**
     * Passes the given options to the loader in place of the defaults.
     */
    public static com.lanlelix.model.swe.XMLBlockDocument newInstance(XmlOptions options) {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.lanlelix.model.swe.XMLBlockDocument.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.lanlelix.model.swe.XMLBlockDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text as this document type and throws XmlException when the text is not
      // well-formed.
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          null);
    }

    /**
     * Matches the single-argument form, except that the options reach the loader.
     */
    public static com.lanlelix.model.swe.XMLBlockDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.lanlelix.model.swe.XMLBlockDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file. Unreadable files raise IOException, while bad content raises XmlException.
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          null);
    }

    public static com.lanlelix.model.swe.XMLBlockDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          options);
    }

    /**
     * Fetches the URL's content before parsing, so network or access failures surface as
     * IOException.
     */
    public static com.lanlelix.model.swe.XMLBlockDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          null);
    }

    public static com.lanlelix.model.swe.XMLBlockDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          options);
    }

    /**
     * Reads raw bytes. The Reader overloads suit text that is already decoded.
     */
    public static com.lanlelix.model.swe.XMLBlockDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          null);
    }

    public static com.lanlelix.model.swe.XMLBlockDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          options);
    }

    public static com.lanlelix.model.swe.XMLBlockDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          null);
    }

    public static com.lanlelix.model.swe.XMLBlockDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          options);
    }

    /**
     * Reads events from an open StAX reader. Only XmlException is declared here.
     */
    public static com.lanlelix.model.swe.XMLBlockDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          null);
    }

    public static com.lanlelix.model.swe.XMLBlockDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          options);
    }

    /**
     * Reads the content of an existing DOM node as an XMLBlockDocument.
     */
    public static com.lanlelix.model.swe.XMLBlockDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          null);
    }

    public static com.lanlelix.model.swe.XMLBlockDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          options);
    }

    /**
     * Uses the XmlBeans XMLInputStream event API and declares its XMLStreamException alongside
     * XmlException.
     */
    public static com.lanlelix.model.swe.XMLBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          null);
    }

    public static com.lanlelix.model.swe.XMLBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.swe.XMLBlockDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          options);
    }

    /**
     * Returns a stream that checks passing events against the document type instead of producing a
     * parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.lanlelix.model.swe.XMLBlockDocument.type,
          options);
    }

    /**
     * Private, so code outside cannot instantiate the Factory and uses only its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

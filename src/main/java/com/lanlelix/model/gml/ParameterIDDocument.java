/*
 * Gives a typed XmlBeans view of an XML document whose root is the parameterID element, with an
 * IdentifierType child. A static SchemaType, looked up once when the interface initializes,
 * identifies the document type. Each Factory method passes that type to the context type loader to
 * create a blank instance, parse one from a source, or wrap an event stream for validation. After
 * creation, callers use the accessors to get, replace or append the parameterID child. The
 * interface extends XmlObject directly, so instances carry the general XmlBeans operations.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML parameterID document.
 */
public interface ParameterIDDocument extends XmlObject {
  /**
   * Runs at interface initialization. The helper field caches the Class found by Class.forName, so
   * the lookup happens only when the field is still null. That class's loader finds the named type
   * system, and the handle resolves this document's type within it. A missing class turns into
   * NoClassDefFoundError. If this initializer fails, every later use of the interface fails too,
   * Factory included.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ParameterIDDocumentClassLoader.classParameterIDDocument == null
          ? (ParameterIDDocumentClassLoader.classParameterIDDocument = ParameterIDDocumentClassLoader.classForName("com.lanlelix.model.gml.ParameterIDDocument"))
          : ParameterIDDocumentClassLoader.classParameterIDDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
      .resolveHandle("parameterid1a79doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  static final class Factory {
    /**
     * Makes a blank document using default options. The type loader is tied to the current
     * thread's context class loader.
     */
    public static ParameterIDDocument newInstance() {
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterIDDocument.type, null);
    }

    /**
     * Blank document shaped by the supplied options; null behaves like the overload above.
     */
    public static ParameterIDDocument newInstance(XmlOptions options) {
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterIDDocument.type, options);
    }

    /**  @param xmlAsString the string value to parse */
    public static ParameterIDDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string's content as XML, expecting this document type. The loader's result is
      // then cast to this interface.
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterIDDocument.type, null);
    }

    public static ParameterIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String parse with caller options passed through unchanged.
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterIDDocument.type, options);
    }

    /**  @param file the File to load xml from */
    public static ParameterIDDocument parse(File file) throws XmlException, IOException {
      // Loads the file and parses it. Read errors raise IOException; bad XML raises XmlException.
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterIDDocument.type, null);
    }

    public static ParameterIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // File parse with options.
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterIDDocument.type, options);
    }

    public static ParameterIDDocument parse(java.net.URL u) throws XmlException, IOException {
      // Opens and reads the resource at the URL, so access failures appear as IOException.
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(u, ParameterIDDocument.type, null);
    }

    public static ParameterIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with options.
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(u, ParameterIDDocument.type, options);
    }

    public static ParameterIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Consumes bytes from the stream as XML.
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(is, ParameterIDDocument.type, null);
    }

    public static ParameterIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream parse with options.
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(is, ParameterIDDocument.type, options);
    }

    public static ParameterIDDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Reads decoded characters from the Reader.
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(r, ParameterIDDocument.type, null);
    }

    public static ParameterIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader parse with options.
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(r, ParameterIDDocument.type, options);
    }

    public static ParameterIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Pulls the document from a caller-positioned StAX reader. Only XmlException is declared.
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ParameterIDDocument.type, null);
    }

    public static ParameterIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with options.
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ParameterIDDocument.type, options);
    }

    public static ParameterIDDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an in-memory DOM node. No file or stream I/O is involved.
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterIDDocument.type, null);
    }

    public static ParameterIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM parse with options.
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterIDDocument.type, options);
    }

    
    /**
     * Accepts the XmlBeans-specific XMLInputStream. Its failures come back as XMLStreamException.
     */
    public static ParameterIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ParameterIDDocument.type, null);
    }

    public static ParameterIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream parse forwarding options.
      return (ParameterIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ParameterIDDocument.type, options);
    }

    /**
     * Wraps xis in a stream that validates events against this document type as they are read,
     * without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterIDDocument.type, null);
    }

    /**
     * Validating wrapper with options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterIDDocument.type, options);
    }

    /**
     * Blocks instantiation, leaving Factory a set of static entry points.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "parameterID" element
   */
  IdentifierType getParameterID();

  /**
   * Sets the "parameterID" element
   */
  void setParameterID(IdentifierType parameterID);

  /**
   * Appends and returns a new empty "parameterID" element
   */
  IdentifierType addNewParameterID();
}

/*
 * Models an XML document whose root holds one LineString element, as an XMLBeans interface
 * extending CurveDocument. Besides a getter and a setter for that element, it declares
 * addNewLineString, which appends an empty LineStringType and returns it to be filled in. The
 * nested Factory creates or reads documents by passing the static type and the input to the
 * context type loader, then casting the result back to this interface. The static type is resolved
 * once, at interface initialization. Each input source has a pair of overloads: one sends null
 * options and the other forwards the caller's.
 */
package com.lanlelix.model.gml;

/**
 * A document holding a LineString element.
 */
public interface LineStringDocument extends com.lanlelix.model.gml.CurveDocument {
  /**
   * Resolved through this interface's class loader from the same type system name that LengthType
   * uses, so both must come from one compiled schema set; an exception here fails initialization,
   * and every Factory call fails with it.
   */
  static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("linestringe886doctype");

  /**
   * Gets the "LineString" element
   */
  com.lanlelix.model.gml.LineStringType getLineString();

  /**
   * Sets the "LineString" element
   */
  void setLineString(com.lanlelix.model.gml.LineStringType lineString);

  /**
   * Appends and returns a new empty "LineString" element
   */
  com.lanlelix.model.gml.LineStringType addNewLineString();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory {
    /**
     * Creates an empty document of the resolved type; content is then added through
     * addNewLineString or setLineString.
     */
    public static com.lanlelix.model.gml.LineStringDocument newInstance() {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options are forwarded unchanged; null behaves like the no-argument overload.
     */
    public static com.lanlelix.model.gml.LineStringDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.lanlelix.model.gml.LineStringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole document is parsed from XML markup in the string; unparseable text raises
      // XmlException.
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * String overload with the caller's options passed through.
     */
    public static com.lanlelix.model.gml.LineStringDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.lanlelix.model.gml.LineStringDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File contents are read by the loader: reading problems raise IOException, and bad XML
      // raises XmlException.
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Adds the caller's options to the file overload.
     */
    public static com.lanlelix.model.gml.LineStringDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is opened and read by the loader, so network or access errors come back as
     * IOException.
     */
    public static com.lanlelix.model.gml.LineStringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL overload with options forwarded.
     */
    public static com.lanlelix.model.gml.LineStringDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the document from a byte stream; the cast assumes the loader returned an object of
     * this document type.
     */
    public static com.lanlelix.model.gml.LineStringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.lanlelix.model.gml.LineStringDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character-stream variant of the previous overload.
     */
    public static com.lanlelix.model.gml.LineStringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.lanlelix.model.gml.LineStringDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from a StAX reader; no IOException is declared on this path.
     */
    public static com.lanlelix.model.gml.LineStringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.lanlelix.model.gml.LineStringDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Reads the document from an existing DOM node rather than from text.
     */
    public static com.lanlelix.model.gml.LineStringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.lanlelix.model.gml.LineStringDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream, whose XMLStreamException is declared along with
     * XmlException.
     */
    public static com.lanlelix.model.gml.LineStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.lanlelix.model.gml.LineStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.gml.LineStringDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapped stream, not a document: events are checked against the resolved type as
     * the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Blocks instantiation, because the class is only a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Describes a length value as an XMLBeans type that extends MeasureType, with a nested Factory for
 * creating and reading such values. The static type field is resolved once, when the interface is
 * initialized. Every Factory method hands that type and its input to the context type loader, then
 * casts the loader's result to this interface. Overloads come in pairs: one passes null for
 * XmlOptions and the other forwards the caller's options.
 */
package com.lanlelix.model.gml;

/**
 * An XML length type.
 */
public interface LengthType extends com.lanlelix.model.gml.MeasureType {
  /**
   * Looked up through this interface's own class loader, so the compiled type system must be
   * reachable from that loader; if the lookup throws, the interface fails to initialize and no
   * Factory method can run.
   */
  static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("lengthtype3d9btype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory {
    /**
     * Creates an empty value of the resolved type; null options leave the loader's defaults in
     * force, the same as newInstance(null).
     */
    public static com.lanlelix.model.gml.LengthType newInstance() {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Caller-supplied options shape how the instance is created; the returned object is still of
     * the resolved type.
     */
    public static com.lanlelix.model.gml.LengthType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.lanlelix.model.gml.LengthType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is read as XML markup rather than as a bare number; text that cannot be parsed
      // surfaces as XmlException.
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the string overload, with options forwarded unchanged to the loader.
     */
    public static com.lanlelix.model.gml.LengthType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.lanlelix.model.gml.LengthType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read by the loader, so I/O failures arrive as IOException and parse failures
      // as XmlException.
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.lanlelix.model.gml.LengthType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader opens the URL itself; connection or read errors come back as IOException.
     */
    public static com.lanlelix.model.gml.LengthType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.lanlelix.model.gml.LengthType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads the whole document from the given byte stream; as with the other overloads, the result
     * is cast to this interface.
     */
    public static com.lanlelix.model.gml.LengthType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.lanlelix.model.gml.LengthType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reader-based variant of the stream overload; the null options slot keeps the loader's
     * defaults.
     */
    public static com.lanlelix.model.gml.LengthType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.lanlelix.model.gml.LengthType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes a StAX reader; unlike the file, URL and stream overloads, it declares no IOException.
     */
    public static com.lanlelix.model.gml.LengthType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.lanlelix.model.gml.LengthType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the value from an existing DOM node rather than from text.
     */
    public static com.lanlelix.model.gml.LengthType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.lanlelix.model.gml.LengthType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
     * XmlException.
     */
    public static com.lanlelix.model.gml.LengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.lanlelix.model.gml.LengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.gml.LengthType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream rather than a parsed value: the loader wraps the input so that events are
     * validated against the resolved type as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the class serves only as a holder of static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}

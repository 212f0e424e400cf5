package com.lanlelix.model.gml;

/**
 * A document containing one timeNode element.
 */
public interface TimeNodeDocument extends TimeTopologyPrimitiveDocument {
  
  /**
   * The schema type is resolved once, when the interface is first initialised, from the type
   * system compiled beside this class and found through its class loader. If that type system is
   * not on the same class path, initialising this interface fails and every factory method becomes
   * unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeNodeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timenode6ebcdoctype");
  
  /**
   * Gets the "timeNode" element
   */
  TimeNodeType getTimeNode();
  
  /**
   * Sets the "timeNode" element
   */
  void setTimeNode(TimeNodeType timeNode);
  
  /**
   * Appends and returns a new empty "timeNode" element
   */
  TimeNodeType addNewTimeNode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty document of this type with default options. The new document holds no
     * timeNode element until setTimeNode or addNewTimeNode is called, so getTimeNode may return
     * null until then.
     */
    public static TimeNodeDocument newInstance() {
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeNodeDocument.type,
          null);
    }
    
    /**
     * Same as the no-argument form, but the given options control how the new instance is created.
     * Passing null is the same as calling the no-argument form.
     */
    public static TimeNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeNodeDocument.type,
          options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static TimeNodeDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type. Input that is not well-formed, or
      // whose root does not match this type, raises XmlException rather than returning null.
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TimeNodeDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static TimeNodeDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TimeNodeDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static TimeNodeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file in one call. A read failure surfaces as IOException and bad
      // content as XmlException, so callers can tell the two apart.
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          TimeNodeDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static TimeNodeDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          TimeNodeDocument.type, options);
    }
    
    /** @param u the url from which to load an xml document */
    public static TimeNodeDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader itself. Network and access failures therefore
      // arrive as IOException from this call.
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          TimeNodeDocument.type, null);
    }
    
    /** @param u the url from which to load an xml document */
    public static TimeNodeDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          TimeNodeDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static TimeNodeDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream but does not say who closes it; the caller keeps ownership of the
      // stream and should close it.
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          TimeNodeDocument.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static TimeNodeDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          TimeNodeDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static TimeNodeDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so any encoding declaration inside the XML has no effect on how
      // characters are decoded. The caller keeps ownership of the reader.
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          TimeNodeDocument.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static TimeNodeDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          TimeNodeDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static TimeNodeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current position, so the reader must already sit where the
      // document or element begins.
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          TimeNodeDocument.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static TimeNodeDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          TimeNodeDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static TimeNodeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node instead of text, so no character decoding takes place.
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          TimeNodeDocument.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static TimeNodeDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          TimeNodeDocument.type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static TimeNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans stream interface, which can also throw its own XMLStreamException
      // besides XmlException.
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          TimeNodeDocument.type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static TimeNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TimeNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          TimeNodeDocument.type, options);
    }
    
    /**
     * Returns a validating XMLInputStream which will validate the xml
     * at the current cursor location using this XmlBeans object model type
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events read from it are checked against this document type while
      // they are consumed. Nothing is read or checked until the caller pulls events from the
      // returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimeNodeDocument.type, null);
    }
    
    /**
     * Returns a validating XMLInputStream which will validate the xml
     * at the current cursor location using this XmlBeans object model type
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimeNodeDocument.type, options);
    }
    
    /**
     * Private so the class holds only static helpers and is never instantiated.
     */
    private Factory() {}
  }
  
}

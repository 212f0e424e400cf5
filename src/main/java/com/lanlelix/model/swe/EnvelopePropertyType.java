package com.lanlelix.model.swe;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type for EnvelopePropertyType documents.
 */
public interface EnvelopePropertyType extends XmlObject {
  /** Metadata about this schema type. */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              com.lanlelix.model.swe.EnvelopePropertyType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
          .resolveHandle("envelopepropertytype62fetype");

  /**
   * Gets the "Envelope" element
   */
  EnvelopeType getEnvelope();
  
  /**
   * True if has "Envelope" element
   */
  boolean isSetEnvelope();
  
  /**
   * Sets the "Envelope" element
   */
  void setEnvelope(EnvelopeType envelope);
  
  /**
   * Appends and returns a new empty "Envelope" element
   */
  EnvelopeType addNewEnvelope();
  
  /**
   * Unsets the "Envelope" element
   */
  void unsetEnvelope();
  
  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlString xgetType();
  
  /**
   * True if has "type" attribute
   */
  boolean isSetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);
  
  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  
  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();
  
  /**
   * Gets (as xml) the "href" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetHref();
  
  /**
   * True if has "href" attribute
   */
  boolean isSetHref();
  
  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);
  
  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
  
  /**
   * Unsets the "href" attribute
   */
  void unsetHref();
  
  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();
  
  /**
   * Gets (as xml) the "role" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRole();
  
  /**
   * True if has "role" attribute
   */
  boolean isSetRole();
  
  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);
  
  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
  
  /**
   * Unsets the "role" attribute
   */
  void unsetRole();
  
  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();
  
  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetArcrole();
  
  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();
  
  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);
  
  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
  
  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();
  
  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();
  
  /**
   * Gets (as xml) the "title" attribute
   */
  org.apache.xmlbeans.XmlString xgetTitle();
  
  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();
  
  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);
  
  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);
  
  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();
  
  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
  
  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
  
  /**
   * True if has "show" attribute
   */
  boolean isSetShow();
  
  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
  
  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
  
  /**
   * Unsets the "show" attribute
   */
  void unsetShow();
  
  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
  
  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
  
  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();
  
  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
  
  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
  
  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();
  
  /**
   * Gets the "remoteSchema" attribute
   */
  java.lang.String getRemoteSchema();
  
  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
  
  /**
   * True if has "remoteSchema" attribute
   */
  boolean isSetRemoteSchema();
  
  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(java.lang.String remoteSchema);
  
  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
  
  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance through the type loader of the thread context class loader. No
     * Envelope element and none of the attributes are set until a setter or addNewEnvelope is
     * called. The null argument means library default options.
     */
    public static com.lanlelix.model.swe.EnvelopePropertyType newInstance() {
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.EnvelopePropertyType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options control creation. Null behaves exactly
     * like the overload above.
     */
    public static com.lanlelix.model.swe.EnvelopePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.EnvelopePropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      // The string must hold a whole, well-formed XML document; otherwise XmlException is thrown
      // rather than null returned. Parsing alone does not check the content against the schema, so
      // call validate() on the result when conformance matters. Getters for absent elements or
      // attributes return null.
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.EnvelopePropertyType.type, null );
    }
    
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      // Options can change how the text is read, such as loading line numbers or substituting the
      // document element. Null means the defaults.
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.EnvelopePropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file surfaces as IOException, kept apart from XmlException, which
      // covers content that is not well-formed XML.
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.EnvelopePropertyType.type, null );
    }
    
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.EnvelopePropertyType.type, options );
    }
    
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL at call time, so network or protocol failures appear
      // as IOException.
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.EnvelopePropertyType.type, null );
    }
    
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.EnvelopePropertyType.type, options );
    }
    
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies bytes, so the character encoding comes from the XML declaration or
      // byte order mark, not from the platform default.
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.EnvelopePropertyType.type, null );
    }
    
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.EnvelopePropertyType.type, options );
    }
    
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so an encoding named in the XML declaration
      // is not used to decode them.
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.EnvelopePropertyType.type, null );
    }
    
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.EnvelopePropertyType.type, options );
    }
    
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.EnvelopePropertyType.type, null );
    }
    
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.EnvelopePropertyType.type, options );
    }
    
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      // Accepts a DOM node, such as a Document or Element, as the source of the content.
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.EnvelopePropertyType.type, null );
    }
    
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.EnvelopePropertyType.type, options );
    }
    
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own streaming interface, separate from the StAX
      // XMLStreamReader overloads above. Besides XmlException, reading it can fail with
      // XMLStreamException.
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.EnvelopePropertyType.type, null );
    }
    
    public static com.lanlelix.model.swe.EnvelopePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.swe.EnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.EnvelopePropertyType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so that its events are checked against this type while they are read.
      // Content that does not fit is reported during reading instead of after a full parse.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.EnvelopePropertyType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.EnvelopePropertyType.type, options );
    }
    
    /**
     * All instances come from the static methods above; the interface itself is never implemented
     * by hand here.
     */
    private Factory() { } // No instance of this class allowed
  }
}

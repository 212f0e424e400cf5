package com.lanlelix.model.gml;

import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML TimeNodePropertyType.
 * This is a complex type.
 */
public interface TimeNodePropertyType extends org.apache.xmlbeans.XmlObject {
  
  /**
   * Resolved once, when the interface is first initialised, from the same compiled type system as
   * the other types in this package. Loading fails if that type system is missing from this class
   * loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeNodePropertyType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timenodepropertytypece9dtype");
  
  /**
   * Gets the "timeNode" element
   */
  TimeNodeType getTimeNode();
  
  /**
   * True if has "timeNode" element
   */
  boolean isSetTimeNode();
  
  /**
   * Sets the "timeNode" element
   */
  void setTimeNode(TimeNodeType timeNode);
  
  /**
   * Appends and returns a new empty "timeNode" element
   */
  TimeNodeType addNewTimeNode();
  
  /**
   * Unsets the "timeNode" element
   */
  void unsetTimeNode();
  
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
  ShowAttribute.Show.Enum getShow();
  
  /**
   * Gets (as xml) the "show" attribute
   */
  ShowAttribute.Show xgetShow();
  
  /**
   * True if has "show" attribute
   */
  boolean isSetShow();
  
  /**
   * Sets the "show" attribute
   */
  void setShow(ShowAttribute.Show.Enum show);
  
  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(ShowAttribute.Show show);
  
  /**
   * Unsets the "show" attribute
   */
  void unsetShow();
  
  /**
   * Gets the "actuate" attribute
   */
  ActuateAttribute.Actuate.Enum getActuate();
  
  /**
   * Gets (as xml) the "actuate" attribute
   */
  ActuateAttribute.Actuate xgetActuate();
  
  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();
  
  /**
   * Sets the "actuate" attribute
   */
  void setActuate(ActuateAttribute.Actuate.Enum actuate);
  
  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(ActuateAttribute.Actuate actuate);
  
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
     * The new instance has no timeNode child and none of the optional attributes. Each isSet
     * method returns false until the matching value is assigned.
     */
    public static TimeNodePropertyType newInstance() {
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeNodePropertyType.type,
          null);
    }
    
    /**
     * Options apply only to how this instance is created; later setters ignore them. A null value
     * behaves like the no-argument overload.
     */
    public static TimeNodePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeNodePropertyType.type,
          options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static TimeNodePropertyType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string is parsed as one instance of this property type. A mismatch against the schema
      // type or malformed XML raises XmlException.
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TimeNodePropertyType.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static TimeNodePropertyType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TimeNodePropertyType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static TimeNodePropertyType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading errors and content errors are reported separately, as IOException and
      // XmlException.
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          TimeNodePropertyType.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static TimeNodePropertyType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          TimeNodePropertyType.type, options);
    }
    
    /** @param u the url from which to load an xml document */
    public static TimeNodePropertyType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection problems come back as IOException from this
      // call.
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          TimeNodePropertyType.type, null);
    }
    
    /** @param u the url from which to load an xml document */
    public static TimeNodePropertyType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          TimeNodePropertyType.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static TimeNodePropertyType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream stays owned by the caller, who remains responsible for closing it after
      // parsing.
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          TimeNodePropertyType.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static TimeNodePropertyType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          TimeNodePropertyType.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static TimeNodePropertyType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decoding is left to the reader, so the XML encoding declaration is not used to interpret
      // characters.
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          TimeNodePropertyType.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static TimeNodePropertyType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          TimeNodePropertyType.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static TimeNodePropertyType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reading begins at the stream reader's current event, so the caller must position it at the
      // start of the content first.
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          TimeNodePropertyType.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static TimeNodePropertyType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          TimeNodePropertyType.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static TimeNodePropertyType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes an already-built DOM node, so only the node's structure is read and no character
      // decoding is done.
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          TimeNodePropertyType.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static TimeNodePropertyType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          TimeNodePropertyType.type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static TimeNodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans stream interface. Stream failures raise XMLStreamException,
      // separate from content errors.
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          TimeNodePropertyType.type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static TimeNodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TimeNodePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          TimeNodePropertyType.type, options);
    }
    
    /**
     * Returns a validating XMLInputStream which will validate the xml
     * at the current cursor location using this XmlBeans object model type
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens lazily, as events are pulled from the returned stream, and covers the
      // content at the cursor position when this is called.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimeNodePropertyType.type, null);
    }
    
    /**
     * Returns a validating XMLInputStream which will validate the xml
     * at the current cursor location using this XmlBeans object model type
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the previous method, with options that adjust how validation is carried out.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimeNodePropertyType.type, options);
    }
    
    /**
     * Private so the factory is never instantiated and is used only through its static methods.
     */
    private Factory() {}
  }
  
}

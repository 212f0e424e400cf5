package com.lanlelix.model.sml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ComponentsPropertyType.
 *
 * This is a complex type.
 */
public interface ComponentsPropertyType extends XmlObject {
  /**
   * The property type resolves against the same type system as ComponentsDocument, so the two must
   * be built from one schema compile. It resolves at interface initialization using the loader of
   * this interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ComponentsPropertyTypeHelper.componentsPropertyTypeClass == null
              ? (ComponentsPropertyTypeHelper.componentsPropertyTypeClass = ComponentsPropertyTypeHelper.classForName("com.lanlelix.model.sml.ComponentsPropertyType"))
              : ComponentsPropertyTypeHelper.componentsPropertyTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
          .resolveHandle("componentspropertytype0fd0type");
  
  /**
   * Gets the "ProcessList" element
   */
  AbstractListType getProcessList();

  /**
   * True if has "ProcessList" element
   */
  boolean isSetProcessList();

  /**
   * Sets the "ProcessList" element
   */
  void setProcessList(AbstractListType processList);

  /**
   * Appends and returns a new empty "ProcessList" element
   */
  AbstractListType addNewProcessList();

  /**
   * Unsets the "ProcessList" element
   */
  void unsetProcessList();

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
     * An instance created here is a standalone value of the property type and is not attached to
     * any parent element.
     */
    public static ComponentsPropertyType newInstance() {
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentsPropertyType.type, null);
    }
    
    /**
     * The options are forwarded unchanged to the context type loader.
     */
    public static ComponentsPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentsPropertyType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ComponentsPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks the input against this property type and throws XmlException when the input
      // does not match it, which keeps the cast valid.
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentsPropertyType.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ComponentsPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentsPropertyType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ComponentsPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures to read the file are passed on as IOException.
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentsPropertyType.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static ComponentsPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentsPropertyType.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static ComponentsPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL can fail with an IOException in addition to parse errors.
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ComponentsPropertyType.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static ComponentsPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ComponentsPropertyType.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ComponentsPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream remains owned by the caller.
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ComponentsPropertyType.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ComponentsPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ComponentsPropertyType.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ComponentsPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ComponentsPropertyType.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ComponentsPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ComponentsPropertyType.type, options);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ComponentsPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Input from a StAX reader throws only XmlException.
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ComponentsPropertyType.type, null);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static ComponentsPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ComponentsPropertyType.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static ComponentsPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentsPropertyType.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static ComponentsPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentsPropertyType.type, options);
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static ComponentsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The library's stream type adds its own stream exception to the possible failures.
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ComponentsPropertyType.type, null);
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static ComponentsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ComponentsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ComponentsPropertyType.type, options);
    }
    
    /** @param xis an XMLInputStream to wrap with schema validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The stream is wrapped so that events are validated against this type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentsPropertyType.type, null);
    }
    
    /** @param xis an XMLInputStream to wrap with schema validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentsPropertyType.type, options);
    }
    
    /**
     * The private constructor blocks instantiation.
     */
    private Factory() {
      super();
    }
    
  }
}

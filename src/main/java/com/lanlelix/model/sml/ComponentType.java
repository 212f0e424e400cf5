package com.lanlelix.model.sml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A component of a system, optionally referencing a process method.
 */
public interface ComponentType extends AbstractComponentType {
  /**
   * ComponentType resolves its handle from the same type system string as the other types in these
   * files.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("componenttypebf30type");

  /**
   * The method property of the component.
   * @return the method property type.
   */
  public MethodPropertyType getMethod();
  
  /**
   * @return true if has method property type, false otherwise.
   */
  public boolean isSetMethod();
  
  /**
   * Sets a new method property type.
   * @param method The method to set.
   */
  public void setMethod(MethodPropertyType method);
  
  /**
   * Adds a new method property type.
   * @return new method property type.
   */
  public MethodPropertyType addNewMethod();
  
  /**
   * removes the method property type.
   */
  public void unsetMethod();
 
  /**
   * A Factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
  	/**
  	 * @return new ComponentType.
  	 */
    public static ComponentType newInstance() {
      // The new component has no method set, so isSetMethod returns false.
      return (ComponentType)XmlBeans.getContextTypeLoader().newInstance(ComponentType.type, null);
    }
    
    /**
     * @param options XML options.
     * @return new ComponentType.
     */
    public static ComponentType newInstance(XmlOptions options) {
      // Options are passed through unchanged to the loader.
      return (ComponentType)XmlBeans.getContextTypeLoader().newInstance(ComponentType.type, options);
    }
        
    /**
     * @param text String containing ComponentType XML source
     * @return new ComponentType.
     */
    public static ComponentType parse(String text) throws XmlException {
      // The text is parsed as the component type itself, not wrapped in a document.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(text, ComponentType.type, null);
    }
    
    /**
     * @param text String containing ComponentType XML source
     * @param options XML options.
     * @return new ComponentType.
     */
    public static ComponentType parse(String text, XmlOptions options) throws XmlException {
      // Options are passed through unchanged together with the text.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(text, ComponentType.type, options);
    }
    
    /**
     * @param file File containing ComponentType XML source
     * @return new ComponentType.
     */
    public static ComponentType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can raise IOException, in addition to XmlException for bad content.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(file, ComponentType.type, null);
    }
    
    /**
     * @param file File containing ComponentType XML source
     * @param options XML options.
     * @return new ComponentType.
     */
    public static ComponentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Options are passed through unchanged together with the file.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(file, ComponentType.type, options);
    }
        
    /**
     * @param url URL containing ComponentType XML source
     * @return new ComponentType.
     */
    public static ComponentType parse(java.net.URL url) throws XmlException, java.io.IOException {
      // Opening the URL can raise IOException, in addition to XmlException for bad content.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(url, ComponentType.type, null);
    }
    
    /**
     * @param url URL containing ComponentType XML source
     * @param options XML options.
     * @return new ComponentType.
     */
    public static ComponentType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      // Options are passed through unchanged together with the URL.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(url, ComponentType.type, options);
    }
        
    /**
     * @param is InputStream containing ComponentType XML source
     * @return new ComponentType.
     */
    public static ComponentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // This method does not close the stream; that stays with the caller.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(is, ComponentType.type, null);
    }
    
    /**
    * @param is InputStream containing ComponentType XML source
    * @param options XML options.
    * @return new ComponentType.
    */
    public static ComponentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Options are passed through unchanged. The stream is still not closed here.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(is, ComponentType.type, options);
    }
        
    /**
     * @param reader Reader containing ComponentType XML source
     * @return new ComponentType.
     */
    public static ComponentType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      // The reader supplies characters that are already decoded.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(reader, ComponentType.type, null);
    }
    
    /**
     * @param reader Reader containing ComponentType XML source
     * @param options XML options.
     * @return new ComponentType.
     */
    public static ComponentType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      // Options are passed through unchanged together with the reader.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(reader, ComponentType.type, options);
    }
        
    /**
     * @param xsr XMLStreamReader containing ComponentType XML source
     * @return new ComponentType.
     */
    public static ComponentType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
      // Parsing starts from the reader's current position.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(xsr, ComponentType.type, null);
    }
    
    /**
     * @param xsr XMLStreamReader containing ComponentType XML source
     * @param options XML options.
     * @return new ComponentType.
     */
    public static ComponentType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
      // Options are passed through unchanged together with the stream reader.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(xsr, ComponentType.type, options);
    }
        
    /**
     * @param node Node containing ComponentType XML source
     * @return new ComponentType.
     */
    public static ComponentType parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is parsed as a ComponentType.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(node, ComponentType.type, null);
    }
    
    /**
     * @param node Node containing ComponentType XML source
     * @param options XML options.
     * @return new ComponentType.
     */
    public static ComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Options are passed through unchanged together with the node.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(node, ComponentType.type, options);
    }
        
    /**
     * @param xis XMLInputStream containing ComponentType XML source
     * @return new ComponentType.
     */
    public static ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload uses the legacy XMLInputStream type from the XmlBeans library.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(xis, ComponentType.type, null);
    }
    
    /**
     * @param xis XMLInputStream containing ComponentType XML source
     * @param options XML options.
     * @return new ComponentType.
     */
    public static ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are passed through unchanged together with the input stream.
      return (ComponentType)XmlBeans.getContextTypeLoader().parse(xis, ComponentType.type, options);
    }
    
    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation against ComponentType happens as events are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentType.type, null);
    }
    
    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are passed through unchanged to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentType.type, options);
    }
        
    /**
     * Factory holds static methods only.
     */
    private Factory(){}
  }
}

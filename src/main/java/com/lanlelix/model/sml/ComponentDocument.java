package com.lanlelix.model.sml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one complex component element.<br/>
 * Used simply as convenience for loading from a file, InputStream, etc.
 */
public interface ComponentDocument extends ProcessDocument {
  /**
   * The document type wraps a single component root element. Its handle comes from the same type
   * system as ComponentArrayType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("component5946doctype");

  /**
   * This returns the root component element of the document.
   */
  public ComponentType getComponent();
  
  /**
   * The given component replaces the document's root component element.
   */
  public void setComponent(ComponentType component);
  
  /**
   * This creates a new empty root component in place of any existing one.
   */
  public ComponentType addNewComponent();
    
  /**
   * A Factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
       * Create a new empty ComponentDocument instance.
       * @return Returns a new empty ComponentDocument instance.
       */
    public static ComponentDocument newInstance() {
      // The new document has no root element until addNewComponent or setComponent is called.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().newInstance(ComponentDocument.type, null);
    }
    /**
       * Create a new empty ComponentDocument instance.
       * @param options XML Options
       * @return Returns a new empty ComponentDocument instance.
       */
    public static ComponentDocument newInstance(XmlOptions options) {
      // Options are passed through unchanged to the loader.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().newInstance(ComponentDocument.type, options);
    }
        
    /**
     * Parse a XML Document into a ComponentDocument instance.
     * @param text String containing ComponentDocument XML source.
     * @return Returns a new ComponentDocument instance.
     */
    public static ComponentDocument parse(String text) throws XmlException {
      // The whole text must form a document whose root matches the component document type.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(text, ComponentDocument.type, null);
    }
    /**
       * Parse a XML Document into a ComponentDocument instance.
       * @param text String containing ComponentDocument XML source.
       * @param options XML Options
       * @return Returns a new ComponentDocument instance.
       */
    public static ComponentDocument parse(String text, XmlOptions options) throws XmlException {
      // Options are passed through unchanged together with the text.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(text, ComponentDocument.type, options);
    }
    /**
     * Parse a XML Document into a ComponentDocument instance.
     * @param file File containing ComponentDocument XML source.
     * @return Returns a new ComponentDocument instance.
     */
    public static ComponentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can raise IOException, in addition to XmlException for bad content.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(file, ComponentDocument.type, null);
    }
    /**
       * Parse a XML Document into a ComponentDocument instance.
       * @param file File containing ComponentDocument XML source.
       * @param options XML Options
       * @return Returns a new ComponentDocument instance.
       */
    public static ComponentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Options are passed through unchanged together with the file.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(file, ComponentDocument.type, options);
    }
    /**
     * Parse a XML Document into a ComponentDocument instance.
     * @param url URL containing ComponentDocument XML source.
     * @return Returns a new ComponentDocument instance.
     */
    public static ComponentDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      // Opening the URL can raise IOException, in addition to XmlException for bad content.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(url, ComponentDocument.type, null);
    }
    /**
       * Parse a XML Document into a ComponentDocument instance.
       * @param url URL containing ComponentDocument XML source.
       * @param options XML Options
       * @return Returns a new ComponentDocument instance.
       */
    public static ComponentDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      // Options are passed through unchanged together with the URL.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(url, ComponentDocument.type, options);
    }
    /**
     * Parse a XML Document into a ComponentDocument instance.
     * @param is InputStream containing ComponentDocument XML source.
     * @return Returns a new ComponentDocument instance.
     */
    public static ComponentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // This method does not close the stream; that stays with the caller.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(is, ComponentDocument.type, null);
    }
    /**
       * Parse a XML Document into a ComponentDocument instance.
       * @param is InputStream containing ComponentDocument XML source.
       * @param options XML Options
       * @return Returns a new ComponentDocument instance.
       */
    public static ComponentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Options are passed through unchanged. The stream is still not closed here.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(is, ComponentDocument.type, options);
    }
    /**
     * Parse a XML Document into a ComponentDocument instance.
     * @param reader Reader containing ComponentDocument XML source.
     * @return Returns a new ComponentDocument instance.
     */
    public static ComponentDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      // The reader supplies characters that are already decoded.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(reader, ComponentDocument.type, null);
    }
    /**
       * Parse a XML Document into a ComponentDocument instance.
       * @param reader Reader containing ComponentDocument XML source.
       * @param options XML Options
       * @return Returns a new ComponentDocument instance.
       */
    public static ComponentDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      // Options are passed through unchanged together with the reader.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(reader, ComponentDocument.type, options);
    }
    /**
     * Parse a XML Document into a ComponentDocument instance.
     * @param xsr XMLStreamReader containing ComponentDocument XML source.
     * @return Returns a new ComponentDocument instance.
     */
    public static ComponentDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
      // Parsing starts from the reader's current position.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(xsr, ComponentDocument.type, null);
    }
    /**
       * Parse a XML Document into a ComponentDocument instance.
       * @param xsr XMLStreamReader containing ComponentDocument XML source.
       * @param options XML Options
       * @return Returns a new ComponentDocument instance.
       */
    public static ComponentDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
      // Options are passed through unchanged together with the stream reader.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(xsr, ComponentDocument.type, options);
    }
    /**
     * Parse a XML Document into a ComponentDocument instance.
     * @param node Node containing ComponentDocument XML source.
     * @return Returns a new ComponentDocument instance.
     */
    public static ComponentDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is parsed as the component document.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(node, ComponentDocument.type, null);
    }
    /**
       * Parse a XML Document into a ComponentDocument instance.
       * @param node Node containing ComponentDocument XML source.
       * @param options XML Options
       * @return Returns a new ComponentDocument instance.
       */
    public static ComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Options are passed through unchanged together with the node.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(node, ComponentDocument.type, options);
    }
    /**
     * Parse a XML Document into a ComponentDocument instance.
     * @param xis XMLInputStream containing ComponentDocument XML source.
     * @return Returns a new ComponentDocument instance.
     */
    public static ComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload uses the legacy XMLInputStream type from the XmlBeans library.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(xis, ComponentDocument.type, null);
    }
    /**
       * Parse a XML Document into a ComponentDocument instance.
       * @param xis XMLInputStream containing ComponentDocument XML source.
       * @param options XML Options
       * @return Returns a new ComponentDocument instance.
       */
    public static ComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are passed through unchanged together with the input stream.
      return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(xis, ComponentDocument.type, options);
    }
        
    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation against the document type happens as events are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentDocument.type, null);
    }
    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are passed through unchanged to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentDocument.type, options);
    }
        
    /**
     * Factory holds static methods only.
     */
    private Factory(){}
  }
}

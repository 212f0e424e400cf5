/*
 * Binds an XML document whose root is a single validTime element to Java, with accessors that
 * read, replace or append that element's TimePrimitivePropertyType content. The type constant ties
 * the interface to a schema type system loaded through the interface's own class loader. Each
 * Factory method hands that constant to the context type loader, so the objects it creates or
 * parses carry this document type and can be cast to the interface. A typical flow is a Factory
 * call followed by the accessors on the returned document.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one validTime element.
 */
public interface ValidTimeDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized: the type system is found through this
   * interface's class loader and the handle selects this document type within it, so every later
   * Factory call reuses the same SchemaType.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ValidTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("validtime5b34doctype");
  
  /**
   * Gets the "validTime" element.
   */
  com.lanlelix.model.gml.TimePrimitivePropertyType getValidTime();
  
  /**
   * Sets the "validTime" element.
   */
  void setValidTime(com.lanlelix.model.gml.TimePrimitivePropertyType validTime);
  
  /**
   * Appends and returns a new empty "validTime" element.
   */
  com.lanlelix.model.gml.TimePrimitivePropertyType addNewValidTime();
  
  /**
   * Each method looks up the context type loader at call time, so the result follows the calling
   * thread's context class loader; the overloads without options pass null, which leaves the
   * loader's defaults in place.
   */
  public static final class Factory
  {
    /**
     * Yields an empty document; the validTime root exists only after setValidTime or
     * addNewValidTime is called.
     */
    public static ValidTimeDocument newInstance()
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ValidTimeDocument.type, null ); }
    
    public static ValidTimeDocument newInstance(XmlOptions options)
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ValidTimeDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ValidTimeDocument parse(java.lang.String xmlAsString) throws XmlException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidTimeDocument.type, null ); }
    
    /**
     * Throws XmlException when the text is not well-formed or cannot be read as this document
     * type.
     */
    public static ValidTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidTimeDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ValidTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ValidTimeDocument.type, null ); }
    
    /**
     * Besides XmlException, the file overloads declare IOException for failures opening or reading
     * the file.
     */
    public static ValidTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ValidTimeDocument.type, options ); }
    
    public static ValidTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ValidTimeDocument.type, null ); }
    
    public static ValidTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ValidTimeDocument.type, options ); }
    
    /**
     * Byte input leaves the parser to detect the encoding from the XML itself, whereas the Reader
     * overloads receive characters that are already decoded.
     */
    public static ValidTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ValidTimeDocument.type, null ); }
    
    public static ValidTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ValidTimeDocument.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static ValidTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ValidTimeDocument.type, null ); }
    
    public static ValidTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ValidTimeDocument.type, options ); }
    
    /**
     * Builds the document from StAX events instead of raw text.
     */
    public static ValidTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidTimeDocument.type, null ); }
    
    public static ValidTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidTimeDocument.type, options ); }
    
    /**
     * Builds a document of this type from an existing DOM node.
     */
    public static ValidTimeDocument parse(org.w3c.dom.Node node) throws XmlException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ValidTimeDocument.type, null ); }
    
    public static ValidTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ValidTimeDocument.type, options ); }
    
    /**
     * Reads XmlBeans' own event stream type, which adds XMLStreamException to the declared
     * failures.
     */
    public static ValidTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidTimeDocument.type, null ); }
    
    public static ValidTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidTimeDocument.type, options ); }
    
    /**
     * Instead of building a document, wraps the stream so that its events are checked against this
     * document type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidTimeDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidTimeDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}

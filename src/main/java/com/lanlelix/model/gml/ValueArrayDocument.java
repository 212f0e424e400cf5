/*
 * Binds an XML document whose root is a single ValueArray element, holding ValueArrayType content
 * reached through the accessors suffixed with 1. The interface extends CompositeValueDocument, so
 * an instance can also be handled wherever that document type is expected. Its own type constant
 * is resolved from the same named type system through this interface's class loader. Every Factory
 * method passes ValueArrayDocument.type explicitly to the context type loader, so created or
 * parsed objects are bound to this document type rather than to the parent's.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one ValueArray element.
 */ 
public interface ValueArrayDocument extends CompositeValueDocument
{
  /**
   * Fixed at interface initialization by resolving the handle within the type system found through
   * this interface's class loader; the Factory methods below always qualify it with
   * ValueArrayDocument, so they use this constant.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ValueArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("valuearray9c63doctype");
  
  /**
   * Gets the "ValueArray" element.
   */
  com.lanlelix.model.gml.ValueArrayType getValueArray1();
  
  /**
   * Sets the "ValueArray" element.
   */
  void setValueArray1(com.lanlelix.model.gml.ValueArrayType valueArray1);
  
  /**
   * Appends and returns a new empty "ValueArray" element.
   */
  com.lanlelix.model.gml.ValueArrayType addNewValueArray1();
  
  /**
   * Holds the static creators and parsers. Every call fetches the context type loader afresh, so
   * the loader that serves a request follows the current thread's context class loader, and null
   * options keep the loader's defaults.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document; the ValueArray root appears once setValueArray1 or
     * addNewValueArray1 is called.
     */
    public static ValueArrayDocument newInstance()
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().newInstance( ValueArrayDocument.type, null ); }
    
    /**
     * Forwards the caller's options to the loader unchanged.
     */
    public static ValueArrayDocument newInstance(XmlOptions options)
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().newInstance( ValueArrayDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ValueArrayDocument parse(java.lang.String xmlAsString) throws XmlException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueArrayDocument.type, null ); }
    
    /**
     * An XmlException signals text that is malformed or does not parse as this document type.
     */
    public static ValueArrayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueArrayDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ValueArrayDocument parse(java.io.File file) throws XmlException, java.io.IOException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( file, ValueArrayDocument.type, null ); }
    
    /**
     * The file variants add IOException for errors in opening or reading the file.
     */
    public static ValueArrayDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( file, ValueArrayDocument.type, options ); }
    
    /**
     * Fetches and parses the resource at the URL; IOException covers failures while retrieving it.
     */
    public static ValueArrayDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( u, ValueArrayDocument.type, null ); }
    
    public static ValueArrayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( u, ValueArrayDocument.type, options ); }
    
    public static ValueArrayDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( is, ValueArrayDocument.type, null ); }
    
    public static ValueArrayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( is, ValueArrayDocument.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static ValueArrayDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( r, ValueArrayDocument.type, null ); }
    
    /**
     * Reader input is already characters, so any encoding declared in the XML does not change how
     * it is decoded.
     */
    public static ValueArrayDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( r, ValueArrayDocument.type, options ); }
    
    public static ValueArrayDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueArrayDocument.type, null ); }
    
    public static ValueArrayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueArrayDocument.type, options ); }
    
    /**
     * Builds a document of this type from an existing DOM node rather than from serialized text.
     */
    public static ValueArrayDocument parse(org.w3c.dom.Node node) throws XmlException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( node, ValueArrayDocument.type, null ); }
    
    public static ValueArrayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( node, ValueArrayDocument.type, options ); }
    
    /**
     * Accepts XmlBeans' own event stream type, whose reading errors add XMLStreamException to the
     * declared exceptions.
     */
    public static ValueArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueArrayDocument.type, null ); }
    
    public static ValueArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueArrayDocument.type, options ); }
    
    /**
     * Returns a wrapped stream that checks events against this document type as they are read,
     * without building a document; the overload that follows also takes options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueArrayDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueArrayDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Describes an XML document whose root element holds a count list, read and written through Apache
 * XMLBeans. Its typed content is IntegerOrNullList itself, whereas the count extent document uses
 * the CountExtentType refinement, so a CountExtentType value also fits the parameter of
 * xsetCountList. The type constant is resolved from the same named type system via this document's
 * own holder. Every Factory method passes that constant to the context type loader.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CountListDocument extends XmlObject
{
  /**
   * Resolved once, at interface initialisation. The holder keeps the loaded Class, so the lookup
   * by name runs only while its field is null, and a class that cannot be found becomes a
   * NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CountListDocumentHolder.countListDocumentClass == null ? (CountListDocumentHolder.countListDocumentClass = CountListDocumentHolder.loadClass("com.lanlelix.model.gml.CountListDocument")) : CountListDocumentHolder.countListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("countlistb370doctype");
  
  /**
   * Content as Java values in a raw List, so each item needs a cast.
   */
  public List getCountList();
  
  /**
   * Typed IntegerOrNullList view of the same content.
   */
  public IntegerOrNullList xgetCountList();
  
  /**
   * Replaces the content from Java values.
   */
  public void setCountList(List list);
  
  /**
   * Replaces the content from a typed list value; any IntegerOrNullList subtype, such as
   * CountExtentType, fits this parameter.
   */
  public void xsetCountList(IntegerOrNullList integerornulllist);
  
  /**
   * Every method delegates to the context type loader with CountListDocument.type, and null
   * options mean the defaults.
   */
  public static final class Factory
  {
    public static CountListDocument newInstance() {
      return (CountListDocument) XmlBeans.getContextTypeLoader().newInstance(CountListDocument.type, null);
    }
    
    /**
     * The fully qualified return type names the same interface as the other overloads.
     */
    public static com.lanlelix.model.gml.CountListDocument newInstance(XmlOptions options) {
      return (CountListDocument) XmlBeans.getContextTypeLoader().newInstance(CountListDocument.type, options);
    }
    
    /**
     * Parses XML markup; bad or unexpected input raises XmlException.
     */
    public static CountListDocument parse(String s) throws XmlException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(s, CountListDocument.type, null);
    }
    
    public static CountListDocument parse(String s, XmlOptions options) throws XmlException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(s, CountListDocument.type, options);
    }
    
    /**
     * Sources read from files, URLs, streams or readers also declare IOException for failures
     * while reading.
     */
    public static CountListDocument parse(File file) throws XmlException, IOException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(file, CountListDocument.type, null);
    }
    
    public static CountListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(file, CountListDocument.type, options);
    }
    
    public static CountListDocument parse(URL u) throws XmlException, IOException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(u, CountListDocument.type, null);
    }
    
    public static CountListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(u, CountListDocument.type, options);
    }
    
    public static CountListDocument parse(InputStream is) throws XmlException, IOException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(is, CountListDocument.type, null);
    }
    
    public static CountListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(is, CountListDocument.type, options);
    }
    
    public static CountListDocument parse(Reader r) throws XmlException, IOException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(r, CountListDocument.type, null);
    }
    
    public static CountListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(r, CountListDocument.type, options);
    }
    
    /**
     * StAX and DOM sources declare only XmlException, because the caller supplies input that is
     * already open.
     */
    public static CountListDocument parse(XMLStreamReader sr) throws XmlException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(sr, CountListDocument.type, null);
    }
    
    public static CountListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(sr, CountListDocument.type, options);
    }
    
    public static CountListDocument parse(Node node) throws XmlException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(node, CountListDocument.type, null);
    }
    
    public static CountListDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(node, CountListDocument.type, options);
    }
    
    /**
     * XMLBeans' own stream type, with its own XMLStreamException.
     */
    public static CountListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(xis, CountListDocument.type, null);
    }
    
    public static CountListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CountListDocument) XmlBeans.getContextTypeLoader().parse(xis, CountListDocument.type, options);
    }
    
    /**
     * Validates stream events against this document type as they pass, without building a
     * document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountListDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountListDocument.type, options);
    }
    
    /**
     * Private constructor so that Factory serves only its static methods.
     */
    private Factory() { }
  }
}

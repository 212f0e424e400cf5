/*
 * Declares a list-valued simple schema type for count extents that refines IntegerOrNullList, with
 * accessors that read or replace its items and a Factory for building values. The type constant is
 * resolved against the same named type system as the document interfaces, through its own holder
 * class. newValue builds a value directly through the schema type from a Java object. The other
 * Factory methods go through the context type loader with this type, like the document factories.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CountExtentType extends IntegerOrNullList
{
  /**
   * Resolved once, at interface initialisation, by the same lazy holder lookup the documents use.
   * Here the handle selects this list type, not a document type, and a class that cannot be loaded
   * turns into a NoClassDefFoundError at this point.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CountExtentTypeHolder.countExtentTypeClass == null ? (CountExtentTypeHolder.countExtentTypeClass = CountExtentTypeHolder.loadClass("com.lanlelix.model.gml.CountExtentType")) : CountExtentTypeHolder.countExtentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("countextenttype8d3atype");
  
  /**
   * Returns the list items as Java values in a raw List.
   */
  public List getListValue();
  
  /**
   * Returns the items as typed XML values, following the XMLBeans x-prefix convention, instead of
   * as Java objects.
   */
  public List xgetListValue();
  
  /**
   * Replaces every item from the given Java values.
   */
  public void setListValue(List list);
  
  /**
   * Declared with the same signature as getListValue, under a shorter name.
   */
  public List listValue();
  
  /**
   * Short-named partner of xgetListValue, with the same List result type.
   */
  public List xlistValue();
  
  /**
   * Short-named setter with the same parameter as setListValue.
   */
  public void set(List list);
  
  /**
   * Static entry points for this simple type. Every overload without XmlOptions passes null, which
   * takes the default options.
   */
  public static final class Factory
  {
    /**
     * Converts obj straight into a value of this type through SchemaType.newValue, without parsing
     * text and without going through the context type loader.
     */
    public static com.lanlelix.model.gml.CountExtentType newValue(Object obj) {
      return (com.lanlelix.model.gml.CountExtentType) CountExtentType.type.newValue(obj);
    }
    
    /**
     * Creates a fresh instance through the context type loader, typed by CountExtentType.type.
     */
    public static com.lanlelix.model.gml.CountExtentType newInstance() {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.CountExtentType.type, null);
    }
    
    public static com.lanlelix.model.gml.CountExtentType newInstance(XmlOptions options) {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.CountExtentType.type, options);
    }
    
    /**
     * The string is treated as XML markup, and a parse failure raises XmlException.
     */
    public static com.lanlelix.model.gml.CountExtentType parse(String s) throws XmlException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(s, com.lanlelix.model.gml.CountExtentType.type, null);
    }
    
    public static com.lanlelix.model.gml.CountExtentType parse(String s, XmlOptions options) throws XmlException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(s, com.lanlelix.model.gml.CountExtentType.type, options);
    }
    
    /**
     * File, URL, stream and reader sources also declare IOException, since reading the source can
     * fail before parsing begins.
     */
    public static com.lanlelix.model.gml.CountExtentType parse(File file) throws XmlException, IOException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.CountExtentType.type, null);
    }
    
    public static com.lanlelix.model.gml.CountExtentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.CountExtentType.type, options);
    }
    
    public static com.lanlelix.model.gml.CountExtentType parse(URL u) throws XmlException, IOException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.CountExtentType.type, null);
    }
    
    public static com.lanlelix.model.gml.CountExtentType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.CountExtentType.type, options);
    }
    
    public static com.lanlelix.model.gml.CountExtentType parse(InputStream is) throws XmlException, IOException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.CountExtentType.type, null);
    }
    
    public static com.lanlelix.model.gml.CountExtentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.CountExtentType.type, options);
    }
    
    public static com.lanlelix.model.gml.CountExtentType parse(Reader r) throws XmlException, IOException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.CountExtentType.type, null);
    }
    
    public static com.lanlelix.model.gml.CountExtentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.CountExtentType.type, options);
    }
    
    /**
     * StAX and DOM sources declare only XmlException, because the caller supplies input that is
     * already open.
     */
    public static com.lanlelix.model.gml.CountExtentType parse(XMLStreamReader sr) throws XmlException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.CountExtentType.type, null);
    }
    
    public static com.lanlelix.model.gml.CountExtentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.CountExtentType.type, options);
    }
    
    public static com.lanlelix.model.gml.CountExtentType parse(Node node) throws XmlException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.CountExtentType.type, null);
    }
    
    public static com.lanlelix.model.gml.CountExtentType parse(Node node, XmlOptions options) throws XmlException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.CountExtentType.type, options);
    }
    
    /**
     * XMLBeans' own stream type, which brings its own XMLStreamException.
     */
    public static com.lanlelix.model.gml.CountExtentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.CountExtentType.type, null);
    }
    
    public static com.lanlelix.model.gml.CountExtentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.lanlelix.model.gml.CountExtentType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.CountExtentType.type, options);
    }
    
    /**
     * Returns a wrapper that validates stream events against this list type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.CountExtentType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.CountExtentType.type, options);
    }
    
    /**
     * Private constructor so that Factory only serves its static methods.
     */
    private Factory() { }
  }
}

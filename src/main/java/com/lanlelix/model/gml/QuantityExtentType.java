/*
 * Defines the XmlBeans binding for a schema type that extends MeasureOrNullListType with
 * list-valued accessors, together with a Factory that creates, parses or validates instances of
 * it. The static type field is resolved once, when the interface is first initialized, and every
 * Factory method hands it to the context type loader so results are bound to this schema type.
 * Overloads taking XmlOptions pass them through; the others pass null, which gives the loader's
 * defaults.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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

public interface QuantityExtentType
    extends MeasureOrNullListType {
  /**
   * Resolves the schema type from the type system found through the class loader that loaded this
   * interface. The Class object comes from QuantityExtentTypeClasses, which loads it by name on
   * first use and caches it in its static field, so later reads skip the lookup. The cast is
   * required because resolveHandle returns a general schema component.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (QuantityExtentTypeClasses.quantityExtentTypeClass == null ? QuantityExtentTypeClasses.quantityExtentTypeClass = QuantityExtentTypeClasses.classForName("com.lanlelix.model.gml.QuantityExtentType") : QuantityExtentTypeClasses.quantityExtentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
      "quantityextenttypee00ctype");

  /**
   * All accessors exchange a raw List, so element types are not checked at compile time and
   * callers must cast what they read.
   */
  List getListValue();

  List xgetListValue();

  void setListValue(List list);

  List listValue();

  List xlistValue();

  void set(List obj);

  /**
   * The private constructor stops instantiation; every method is a single delegation, differing
   * only in the XML source and whether options are given.
   */
  public static final class Factory {
    public static QuantityExtentType newInstance() {
      // Creates an empty instance; the cast relies on the loader returning an object of this
      // interface.
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().newInstance(QuantityExtentType.type, null);
    }

    public static QuantityExtentType newInstance(XmlOptions options) {
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().newInstance(QuantityExtentType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static QuantityExtentType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type; malformed input is reported as XmlException.
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityExtentType.type, null);
    }

    public static QuantityExtentType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityExtentType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static QuantityExtentType parse(File file) throws XmlException, IOException {
      // Reads the file from disk, so read failures surface as IOException, separate from
      // XmlException for bad XML.
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(file, QuantityExtentType.type, null);
    }

    public static QuantityExtentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(file, QuantityExtentType.type, options);
    }

    public static QuantityExtentType parse(URL url) throws XmlException, IOException {
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(url, QuantityExtentType.type, null);
    }

    public static QuantityExtentType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(url, QuantityExtentType.type, options);
    }

    public static QuantityExtentType parse(InputStream inputStream) throws XmlException, IOException {
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(inputStream, QuantityExtentType.type, null);
    }

    public static QuantityExtentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(inputStream, QuantityExtentType.type, options);
    }

    public static QuantityExtentType parse(java.io.Reader reader) throws XmlException, IOException {
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(reader, QuantityExtentType.type, null);
    }

    public static QuantityExtentType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(reader, QuantityExtentType.type, options);
    }

    /**
     * Reads from a StAX reader; unlike the File, URL, stream and Reader forms, it declares only
     * XmlException.
     */
    public static QuantityExtentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QuantityExtentType.type, null);
    }

    public static QuantityExtentType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QuantityExtentType.type, options);
    }

    public static QuantityExtentType parse(Node node) throws XmlException {
      // Binds content from an existing DOM node rather than reading text.
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(node, QuantityExtentType.type, null);
    }

    public static QuantityExtentType parse(Node node, XmlOptions options) throws XmlException {
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(node, QuantityExtentType.type, options);
    }

    public static QuantityExtentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Uses the XmlBeans stream type, whose XMLStreamException is a different class from the
      // javax one used with XMLStreamReader.
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QuantityExtentType.type, null);
    }

    public static QuantityExtentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (QuantityExtentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QuantityExtentType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapping stream whose events are checked against this type as they are read,
      // rather than a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QuantityExtentType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QuantityExtentType.type, options);
    }

    private Factory() {
      // utility class
    }
  }
}

/*
 * Binds a schema type that adds no accessors of its own to ValuePropertyType, so its content is
 * handled entirely through the inherited methods. Its own contribution is the resolved type field,
 * filled once at interface initialization, and a Factory whose every method passes that type to
 * the context type loader, so created or parsed objects are bound to this type rather than to
 * ValuePropertyType. Options, where accepted, are passed through unchanged, and null stands for
 * defaults.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QuantityPropertyType
    extends ValuePropertyType {
  /**
   * The Class used to find the class loader is cached in QuantityPropertyTypeClasses after the
   * first load, and the handle picks this type out of the type system found through that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (QuantityPropertyTypeClasses.quantityPropertyTypeClass == null ? QuantityPropertyTypeClasses.quantityPropertyTypeClass = QuantityPropertyTypeClasses.classForName("com.lanlelix.model.gml.QuantityPropertyType") : QuantityPropertyTypeClasses.quantityPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
      "quantitypropertytype4901type");

  /**
   * The private constructor prevents instances; each overload differs from the others only in XML
   * source and whether options are supplied.
   */
  public static final class Factory {
    public static QuantityPropertyType newInstance() {
      // Creates an empty instance bound to this type; the cast relies on the loader returning an
      // object of this interface.
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().newInstance(QuantityPropertyType.type, null);
    }

    public static QuantityPropertyType newInstance(XmlOptions options) {
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().newInstance(QuantityPropertyType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static QuantityPropertyType parse(String xmlAsString) throws XmlException {
      // Parses the string as XML of this type, reporting malformed input as XmlException.
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityPropertyType.type, null);
    }

    public static QuantityPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityPropertyType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static QuantityPropertyType parse(File file) throws XmlException, IOException {
      // Reads the file, so failures reading it appear as IOException, apart from XmlException for
      // bad XML.
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(file, QuantityPropertyType.type, null);
    }

    public static QuantityPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(file, QuantityPropertyType.type, options);
    }

    public static QuantityPropertyType parse(URL url) throws XmlException, IOException {
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(url, QuantityPropertyType.type, null);
    }

    public static QuantityPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(url, QuantityPropertyType.type, options);
    }

    public static QuantityPropertyType parse(InputStream inputStream) throws XmlException, IOException {
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, QuantityPropertyType.type, null);
    }

    public static QuantityPropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, QuantityPropertyType.type, options);
    }

    public static QuantityPropertyType parse(java.io.Reader reader) throws XmlException, IOException {
      // Takes already decoded characters, unlike the InputStream overloads, which receive raw
      // bytes.
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, QuantityPropertyType.type, null);
    }

    public static QuantityPropertyType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, QuantityPropertyType.type, options);
    }

    public static QuantityPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Reads from a StAX reader and declares only XmlException, not IOException.
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QuantityPropertyType.type, null);
    }

    public static QuantityPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QuantityPropertyType.type, options);
    }

    public static QuantityPropertyType parse(Node node) throws XmlException {
      // Binds content from an existing DOM node instead of reading text.
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(node, QuantityPropertyType.type, null);
    }

    public static QuantityPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(node, QuantityPropertyType.type, options);
    }

    public static QuantityPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Takes the XmlBeans XMLInputStream, whose XMLStreamException is the XmlBeans class, not the
      // javax one.
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QuantityPropertyType.type, null);
    }

    public static QuantityPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QuantityPropertyType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this type as they are read, rather than a
      // parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QuantityPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QuantityPropertyType.type, options);
    }

    private Factory() {
      // utility class
    }
  }
}

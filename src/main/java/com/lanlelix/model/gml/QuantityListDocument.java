/*
 * Binds a document that holds a single quantity list element of type MeasureOrNullListType, with
 * accessors to read, replace or create that element and a Factory that creates, parses or
 * validates whole documents. As with the other bindings here, the type field is resolved once at
 * interface initialization and passed to every Factory call so input is bound to this document
 * type. A document is typically loaded with a parse overload and read through getQuantityList, or
 * built with newInstance followed by addNewQuantityList and filling the returned object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QuantityListDocument extends XmlObject {
  /**
   * Same resolution scheme as the other types in this package: the class loader of this interface,
   * reached through the cached Class in QuantityListDocumentClasses, locates the type system, and
   * the handle selects this document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (QuantityListDocumentClasses.quantityListDocumentClass == null ? QuantityListDocumentClasses.quantityListDocumentClass = QuantityListDocumentClasses.classForName("com.lanlelix.model.gml.QuantityListDocument") : QuantityListDocumentClasses.quantityListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
      "quantitylist25a2doctype");

  MeasureOrNullListType getQuantityList();

  void setQuantityList(MeasureOrNullListType quantityList);

  /**
   * Creates the contained element in place and returns it for the caller to fill, an alternative
   * to building a value separately and passing it to setQuantityList.
   */
  MeasureOrNullListType addNewQuantityList();

  /**
   * Not instantiable; each method forwards to the context type loader with this document type,
   * varying only by XML source and options.
   */
  public static final class Factory {
    public static QuantityListDocument newInstance() {
      // Creates an empty document; the quantity list element can then be added with
      // addNewQuantityList.
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().newInstance(QuantityListDocument.type, null);
    }

    public static QuantityListDocument newInstance(XmlOptions options) {
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().newInstance(QuantityListDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static QuantityListDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a complete document of this type; malformed XML raises XmlException.
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityListDocument.type, null);
    }

    public static QuantityListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityListDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static QuantityListDocument parse(File file) throws XmlException, IOException {
      // Reads the file, so I/O failures appear as IOException alongside XmlException for bad XML.
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(file, QuantityListDocument.type, null);
    }

    public static QuantityListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(file, QuantityListDocument.type, options);
    }

    public static QuantityListDocument parse(URL url) throws XmlException, IOException {
      // Fetches and parses the content at the URL; fetch failures surface as IOException.
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(url, QuantityListDocument.type, null);
    }

    public static QuantityListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(url, QuantityListDocument.type, options);
    }

    public static QuantityListDocument parse(InputStream inputStream) throws XmlException, IOException {
      // Parses raw bytes from the stream, whereas the Reader overload takes already decoded
      // characters.
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QuantityListDocument.type, null);
    }

    public static QuantityListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QuantityListDocument.type, options);
    }

    public static QuantityListDocument parse(java.io.Reader reader) throws XmlException, IOException {
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(reader, QuantityListDocument.type, null);
    }

    public static QuantityListDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(reader, QuantityListDocument.type, options);
    }

    public static QuantityListDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QuantityListDocument.type, null);
    }

    public static QuantityListDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QuantityListDocument.type, options);
    }

    public static QuantityListDocument parse(Node node) throws XmlException {
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(node, QuantityListDocument.type, null);
    }

    public static QuantityListDocument parse(Node node, XmlOptions options) throws XmlException {
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(node, QuantityListDocument.type, options);
    }

    public static QuantityListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QuantityListDocument.type, null);
    }

    public static QuantityListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (QuantityListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QuantityListDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this document type as they pass, instead of
      // building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QuantityListDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QuantityListDocument.type, options);
    }

    private Factory() {
      // utility class
    }
  }
}

/*
 * Models an XML document whose content is a directed-edge property, with accessors to read,
 * replace or add that property. The nested Factory creates empty documents or parses existing XML
 * from strings, files, URLs, byte or character streams, StAX readers, DOM nodes and XmlBeans' own
 * event streams. Every Factory method hands the static schema type below to the XmlBeans context
 * type loader and casts the result to this interface. Methods come in pairs: one passes null
 * options so the library defaults apply, and the other forwards the caller's XmlOptions unchanged.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

/**
 * An XML document type holding a directed edge.
 */
public interface DirectedEdgeDocument extends XmlObject {
  /**
   * The schema type is looked up once, when the interface is initialized, through this interface's
   * own class loader. Every Factory method passes it to the loader so the result is built as this
   * document type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectedEdgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("directededgeafe6doctype");

  /**
   * Reads the directed-edge property held by the document.
   */
  DirectedEdgePropertyType getDirectedEdge();

  /**
   * Stores the given property as the document's directed edge.
   */
  void setDirectedEdge(DirectedEdgePropertyType directedEdge);

  /**
   * Appends a new, empty directed-edge property to the document and returns it, so the caller can
   * fill it in place.
   */
  DirectedEdgePropertyType addNewDirectedEdge();

  /**
   * Holds only static creation and parsing helpers; the private constructor below stops it from
   * being instantiated.
   */
  public static final class Factory {
    private Factory() {
    }

    /**
     * Builds an empty document of this type with the context type loader, which resolves types
     * through the current thread's context class loader.
     */
    public static DirectedEdgeDocument newInstance() {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().newInstance(DirectedEdgeDocument.type, null);
    }

    public static DirectedEdgeDocument newInstance(XmlOptions options) {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().newInstance(DirectedEdgeDocument.type, options);
    }

    /**
     * Parses XML text held in memory; the null options select the library defaults.
     */
    public static DirectedEdgeDocument parse(String xmlAsString) throws XmlException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectedEdgeDocument.type, (XmlOptions) null);
    }

    public static DirectedEdgeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectedEdgeDocument.type, options);
    }

    /**
     * Reads and parses the file. Unlike the string form, it can also throw IOException if reading
     * fails.
     */
    public static DirectedEdgeDocument parse(File file) throws XmlException, IOException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(file, DirectedEdgeDocument.type, (XmlOptions) null);
    }

    public static DirectedEdgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(file, DirectedEdgeDocument.type, options);
    }

    /**
     * Opens the URL and parses what it returns, so I/O failures surface as IOException.
     */
    public static DirectedEdgeDocument parse(URL url) throws XmlException, IOException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(url, DirectedEdgeDocument.type, (XmlOptions) null);
    }

    public static DirectedEdgeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(url, DirectedEdgeDocument.type, options);
    }

    /**
     * Parses bytes from the stream; the loader handles the character encoding.
     */
    public static DirectedEdgeDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DirectedEdgeDocument.type, (XmlOptions) null);
    }

    public static DirectedEdgeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DirectedEdgeDocument.type, options);
    }

    /**
     * Parses characters that have already been decoded by the reader.
     */
    public static DirectedEdgeDocument parse(Reader reader) throws XmlException, IOException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(reader, DirectedEdgeDocument.type, (XmlOptions) null);
    }

    public static DirectedEdgeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(reader, DirectedEdgeDocument.type, options);
    }

    /**
     * Reads events from an existing StAX reader, so only XmlException is declared.
     */
    public static DirectedEdgeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DirectedEdgeDocument.type, (XmlOptions) null);
    }

    public static DirectedEdgeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DirectedEdgeDocument.type, options);
    }

    /**
     * Builds the document from a DOM node that is already in memory, with no I/O step.
     */
    public static DirectedEdgeDocument parse(Node node) throws XmlException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(node, DirectedEdgeDocument.type, (XmlOptions) null);
    }

    public static DirectedEdgeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(node, DirectedEdgeDocument.type, options);
    }

    /**
     * Consumes the XmlBeans event-stream API, which adds XMLStreamException to the parse failures.
     */
    public static DirectedEdgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectedEdgeDocument.type, (XmlOptions) null);
    }

    public static DirectedEdgeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DirectedEdgeDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectedEdgeDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectedEdgeDocument.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectedEdgeDocument.type, options);
    }
  }
}

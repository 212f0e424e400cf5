/*
 * ClothoidDocument is an XML document type that holds one Clothoid element and builds on
 * CurveSegmentDocument. Its static type field resolves a SchemaType once from a named type system
 * loaded through this interface's own class loader. Each Factory method passes that same type to
 * the context type loader, so new and parsed documents are bound to the Clothoid document schema.
 * The parse results are cast to ClothoidDocument, and the accessors then read, replace or append
 * the single Clothoid child.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.gml.ClothoidDocument
 */
public interface ClothoidDocument extends CurveSegmentDocument {

  /**
   * Resolved once when the interface initializes and, as an interface field, implicitly public
   * static final; the handle must name a type that exists inside the named type system, and every
   * Factory call below depends on it.
   */
  org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClothoidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("clothoidfb1bdoctype");

  /**
   * Gets the "Clothoid" element
   */
  ClothoidType getClothoid();

  /**
   * Sets the "Clothoid" element
   */
  void setClothoid(ClothoidType clothoid);

  /**
   * Appends and returns a new empty "Clothoid" element
   */
  ClothoidType addNewClothoid();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * A null options argument leaves the loader's defaults in place; the new document has no
     * Clothoid child until setClothoid or addNewClothoid supplies one.
     */
    public static ClothoidDocument newInstance() {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().newInstance(ClothoidDocument.type, null);
    }

    /**
     * Options passed here are applied when the empty document is created, for example a custom
     * document type or a character encoding for later saving.
     */
    public static ClothoidDocument newInstance(XmlOptions options) {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().newInstance(ClothoidDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ClothoidDocument parse(String xmlAsString)
            throws XmlException {
      // Passing the type asks the loader to return an instance of this schema type, so the cast
      // holds; text that is not well-formed XML raises XmlException.
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClothoidDocument.type, null);
    }

    public static ClothoidDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClothoidDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ClothoidDocument parse(File file)
            throws XmlException, IOException {
      // The file is read and parsed in one call; read failures surface as IOException, and XML or
      // type errors as XmlException.
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(file, ClothoidDocument.type, null);
    }

    public static ClothoidDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(file, ClothoidDocument.type, options);
    }

    /**
     * The URL is opened and its content parsed, so network or access failures show up as
     * IOException.
     */
    public static ClothoidDocument parse(URL u)
            throws XmlException, IOException {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(u, ClothoidDocument.type, null);
    }

    public static ClothoidDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(u, ClothoidDocument.type, options);
    }

    /**
     * The stream is consumed by the parser; the caller still owns it and decides when to close it.
     */
    public static ClothoidDocument parse(InputStream is)
            throws XmlException, IOException {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(is, ClothoidDocument.type, null);
    }

    public static ClothoidDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(is, ClothoidDocument.type, options);
    }

    /**
     * Same as the InputStream form, but characters come already decoded, so the encoding in the
     * XML declaration does not drive decoding.
     */
    public static ClothoidDocument parse(Reader r)
            throws XmlException, IOException {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(r, ClothoidDocument.type, null);
    }

    public static ClothoidDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(r, ClothoidDocument.type, options);
    }

    /**
     * Parses from a StAX reader positioned on the content to read, with no extra IO exception
     * besides XmlException.
     */
    public static ClothoidDocument parse(XMLStreamReader sr)
            throws XmlException {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(sr, ClothoidDocument.type, null);
    }

    public static ClothoidDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(sr, ClothoidDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static ClothoidDocument parse(Node node)
            throws XmlException {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(node, ClothoidDocument.type, null);
    }

    public static ClothoidDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(node, ClothoidDocument.type, options);
    }

    /**
     * Reads from the XMLBeans-specific stream type, which can also raise its own
     * XMLStreamException.
     */
    public static ClothoidDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(xis, ClothoidDocument.type, null);
    }

    public static ClothoidDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (ClothoidDocument) XmlBeans.getContextTypeLoader().parse(xis, ClothoidDocument.type, options);
    }

    /**
     * Returns a wrapping stream rather than a document; events pulled through it are checked
     * against this schema type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClothoidDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClothoidDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

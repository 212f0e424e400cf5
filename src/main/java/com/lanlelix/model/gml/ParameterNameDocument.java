/*
 * Wraps an XML document rooted at the parameterName element, whose content is a CodeType, in a
 * typed XmlBeans interface. The SchemaType in the static field is resolved once, at interface
 * initialization, through the class loader of this interface. Factory's methods all route through
 * the context type loader with that type to create, parse or validate. Callers then work with the
 * accessors to read, set or append the parameterName child. Because the interface extends
 * NameDocument, an instance can stand in wherever a NameDocument is accepted.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML parameterName document.
 */
public interface ParameterNameDocument extends NameDocument {
  /**
   * Computed when the interface first initializes. The ternary reuses the helper's cached Class
   * and calls Class.forName only while that cache is null. The class's loader locates the named
   * compiled type system, and resolveHandle extracts this document type. Failures surface as
   * NoClassDefFoundError from the helper. A failed initializer makes the whole interface, Factory
   * too, unusable afterward, since all creation reads this field.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ParameterNameDocumentClassLoader.classParameterNameDocument == null
          ? (ParameterNameDocumentClassLoader.classParameterNameDocument = ParameterNameDocumentClassLoader.classForName("com.lanlelix.model.gml.ParameterNameDocument"))
          : ParameterNameDocumentClassLoader.classParameterNameDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
      .resolveHandle("parametername4ee9doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  static final class Factory {
    /**
     * Returns a new empty document with defaults. Which type system is visible depends on the
     * calling thread's context class loader.
     */
    public static ParameterNameDocument newInstance() {
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterNameDocument.type, null);
    }

    /**
     * Same, with caller options applied; null means defaults.
     */
    public static ParameterNameDocument newInstance(XmlOptions options) {
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterNameDocument.type, options);
    }

    /**  @param xmlAsString the string value to parse */
    public static ParameterNameDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the argument as XML markup, not a location, and asks the loader for this document
      // type before casting.
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterNameDocument.type, null);
    }

    public static ParameterNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String parse taking options.
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterNameDocument.type, options);
    }

    /**  @param file the File to load xml from */
    public static ParameterNameDocument parse(File file) throws XmlException, IOException {
      // Parses the file's contents. I/O problems throw IOException; invalid XML throws
      // XmlException.
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterNameDocument.type, null);
    }

    public static ParameterNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // File parse with options.
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterNameDocument.type, options);
    }

    public static ParameterNameDocument parse(java.net.URL u) throws XmlException, IOException {
      // Retrieves the URL's content first, so retrieval failures surface as IOException.
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(u, ParameterNameDocument.type, null);
    }

    public static ParameterNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with options.
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(u, ParameterNameDocument.type, options);
    }

    public static ParameterNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Treats the stream's bytes as the XML input.
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(is, ParameterNameDocument.type, null);
    }

    public static ParameterNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // InputStream parse with options.
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(is, ParameterNameDocument.type, options);
    }

    public static ParameterNameDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Parses characters the Reader has already decoded.
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(r, ParameterNameDocument.type, null);
    }

    public static ParameterNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader parse with options.
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(r, ParameterNameDocument.type, options);
    }

    public static ParameterNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader the caller has positioned. Only XmlException can be thrown.
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ParameterNameDocument.type, null);
    }

    public static ParameterNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with options.
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ParameterNameDocument.type, options);
    }

    public static ParameterNameDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds from a DOM node already in memory, so no IOException is declared.
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterNameDocument.type, null);
    }

    public static ParameterNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM parse with options.
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterNameDocument.type, options);
    }

    
    /**
     * Takes XmlBeans' own XMLInputStream. Stream faults arrive as XMLStreamException.
     */
    public static ParameterNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ParameterNameDocument.type, null);
    }

    public static ParameterNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream parse passing options.
      return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ParameterNameDocument.type, options);
    }

    /**
     * Returns a wrapper around xis that validates passing events against this document type,
     * rather than returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterNameDocument.type, null);
    }

    /**
     * Validating wrapper with options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterNameDocument.type, options);
    }

    /**
     * Private so Factory cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "parameterName" element
   */
  CodeType getParameterName();

  /**
   * Sets the "parameterName" element
   */
  void setParameterName(CodeType parameterName);

  /**
   * Appends and returns a new empty "parameterName" element
   */
  CodeType addNewParameterName();
}

/*
 * Binds an XML document whose root is the outerBoundaryIs element to a typed Java view built on
 * Apache XmlBeans. The static type field resolves the schema type once, when the interface is
 * first initialized, from a compiled type system found through the interface's own class loader.
 * Every Factory method hands that same type to the context type loader, which creates or parses
 * the instance. Callers get objects from Factory, then read or replace the single outerBoundaryIs
 * child, or append an empty one and fill it in. Since it extends ExteriorDocument, an instance
 * also fits wherever that type is expected.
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
 * An XML outerBoundaryIs document.
 */
public interface OuterBoundaryIsDocument extends ExteriorDocument {
  /**
   * Evaluated once, during interface initialization. The helper's cached Class is checked first;
   * if it is still null, Class.forName fills it, so later reads skip the lookup. That class's
   * loader then locates the named type system, and resolveHandle picks this document type out of
   * it. A missing class surfaces as the NoClassDefFoundError thrown by the helper. Any failure
   * here leaves the interface unusable, because every Factory method reads this field.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (OuterBoundaryIsDocumentClassLoader.classOuterBoundaryIsDocument == null
          ? (OuterBoundaryIsDocumentClassLoader.classOuterBoundaryIsDocument = OuterBoundaryIsDocumentClassLoader.classForName("com.lanlelix.model.gml.OuterBoundaryIsDocument"))
          : OuterBoundaryIsDocumentClassLoader.classOuterBoundaryIsDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
      .resolveHandle("outerboundaryis67cedoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  static final class Factory {
    /**
     * Creates an empty document of this type with default options. The context type loader follows
     * the calling thread's context class loader, so the result depends on which loader that thread
     * has set.
     */
    public static OuterBoundaryIsDocument newInstance() {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().newInstance(OuterBoundaryIsDocument.type, null);
    }

    /**
     * Works like the no-argument form, but the given options shape the new instance. Passing null
     * gives the same defaults.
     */
    public static OuterBoundaryIsDocument newInstance(XmlOptions options) {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().newInstance(OuterBoundaryIsDocument.type, options);
    }

    /**  @param xmlAsString the string value to parse */
    public static OuterBoundaryIsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as XML text itself, not as a path or URL. The loader is told to expect
      // this document type, and the result is cast to the interface.
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OuterBoundaryIsDocument.type, null);
    }

    /**
     * Same parse, with caller options changing how it behaves. Each parse overload has a
     * null-options twin like the one above.
     */
    public static OuterBoundaryIsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OuterBoundaryIsDocument.type, options);
    }

    /**  @param file the File to load xml from */
    public static OuterBoundaryIsDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file's contents. I/O failures come back as IOException and malformed
      // XML as XmlException.
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(file, OuterBoundaryIsDocument.type, null);
    }

    /**
     * File variant that passes the caller's options through to the loader.
     */
    public static OuterBoundaryIsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(file, OuterBoundaryIsDocument.type, options);
    }

    /**
     * Fetches the content behind the URL before parsing, so access or network errors surface as
     * IOException.
     */
    public static OuterBoundaryIsDocument parse(java.net.URL u) throws XmlException, IOException {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(u, OuterBoundaryIsDocument.type, null);
    }

    /**
     * URL variant with caller-supplied options.
     */
    public static OuterBoundaryIsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(u, OuterBoundaryIsDocument.type, options);
    }

    /**
     * Reads raw bytes from the stream as XML.
     */
    public static OuterBoundaryIsDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(is, OuterBoundaryIsDocument.type, null);
    }

    /**
     * Byte-stream variant that forwards options.
     */
    public static OuterBoundaryIsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(is, OuterBoundaryIsDocument.type, options);
    }

    /**
     * Takes characters already decoded by the Reader, unlike the InputStream form.
     */
    public static OuterBoundaryIsDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(r, OuterBoundaryIsDocument.type, null);
    }

    /**
     * Reader variant with options.
     */
    public static OuterBoundaryIsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(r, OuterBoundaryIsDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader positioned by the caller. Only XmlException is
     * declared here; the reader handles its own I/O.
     */
    public static OuterBoundaryIsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(sr, OuterBoundaryIsDocument.type, null);
    }

    /**
     * StAX variant that forwards options.
     */
    public static OuterBoundaryIsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(sr, OuterBoundaryIsDocument.type, options);
    }

    /**
     * Builds from an existing DOM node instead of text, so no I/O exception is declared.
     */
    public static OuterBoundaryIsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(node, OuterBoundaryIsDocument.type, null);
    }

    /**
     * DOM variant with options.
     */
    public static OuterBoundaryIsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(node, OuterBoundaryIsDocument.type, options);
    }

    
    /**
     * Uses XmlBeans' own XMLInputStream rather than StAX. Stream errors arrive as
     * XMLStreamException.
     */
    public static OuterBoundaryIsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(xis, OuterBoundaryIsDocument.type, null);
    }

    /**
     * XMLInputStream variant with options.
     */
    public static OuterBoundaryIsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse(xis, OuterBoundaryIsDocument.type, options);
    }

    /**
     * Returns a stream wrapping xis that checks its events against this document type as they
     * pass. It does not build an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OuterBoundaryIsDocument.type, null);
    }

    /**
     * Validating wrapper that also takes options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OuterBoundaryIsDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "outerBoundaryIs" element
   */
  AbstractRingPropertyType getOuterBoundaryIs();

  /**
   * Sets the "outerBoundaryIs" element
   */
  void setOuterBoundaryIs(AbstractRingPropertyType outerBoundaryIs);

  /**
   * Appends and returns a new empty "outerBoundaryIs" element
   */
  AbstractRingPropertyType addNewOuterBoundaryIs();
}

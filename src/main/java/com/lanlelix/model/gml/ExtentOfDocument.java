/*
 * Declares a typed XMLBeans view of an XML document whose root is one ExtentOf element holding a
 * SurfacePropertyType value, and a Factory that creates or parses such documents. Each Factory
 * method passes the shared static schema type to the loader from XmlBeans.getContextTypeLoader(),
 * so the loader binds the result to this interface, and then casts the returned object. The schema
 * type is resolved once, when the interface is initialised, so every factory call depends on that
 * lookup having succeeded. Callers obtain a document from the Factory first, then read or replace
 * its root through getExtentOf, setExtentOf or addNewExtentOf.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one ExtentOf element.
 *
 * This is a complex type.
 */
public interface ExtentOfDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves the schema type once, at interface initialisation. It takes a class from
   * ClassLookup.resolvedClass, or calls ClassLookup.findClass and stores the result there when
   * that field is null. It then uses that class's loader to get the named type system from
   * XmlBeans and resolves this document type's handle. If the stored or found class is null,
   * getClassLoader throws and initialisation fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (ClassLookup.resolvedClass == null ? (ClassLookup.resolvedClass = ClassLookup
              .findClass("com.lanlelix.model.gml.ExtentOfDocument")) : ClassLookup.resolvedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("extentof776adoctype");

  /**
   * Gets the "ExtentOf" element
   */
  com.lanlelix.model.gml.SurfacePropertyType getExtentOf();

  /**
   * Sets the "ExtentOf" element
   */
  void setExtentOf(com.lanlelix.model.gml.SurfacePropertyType extentOf);

  /**
   * Appends and returns a new empty "ExtentOf" element
   */
  com.lanlelix.model.gml.SurfacePropertyType addNewExtentOf();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type, passing null so the loader receives no options.
     */
    public static com.lanlelix.model.gml.ExtentOfDocument newInstance() {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Works like the no-argument form, but hands the caller's options to the loader when it builds
     * the new document.
     */
    public static com.lanlelix.model.gml.ExtentOfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Parses the whole string as one document bound to this type, and malformed XML raises
     * XmlException.
     */
    public static com.lanlelix.model.gml.ExtentOfDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static com.lanlelix.model.gml.ExtentOfDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * Reads the file before parsing, so read failures surface as IOException, apart from
     * XmlException for bad content.
     */
    public static com.lanlelix.model.gml.ExtentOfDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static com.lanlelix.model.gml.ExtentOfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * Opens and reads the resource at the URL first, so errors while fetching it come out as
     * IOException.
     */
    public static com.lanlelix.model.gml.ExtentOfDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static com.lanlelix.model.gml.ExtentOfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * Parses raw bytes from the caller's stream and leaves character decoding to the parser.
     */
    public static com.lanlelix.model.gml.ExtentOfDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static com.lanlelix.model.gml.ExtentOfDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * Parses characters that are already decoded, so the reader's decoding, not an encoding
     * declared inside the XML, decides how the bytes were read.
     */
    public static com.lanlelix.model.gml.ExtentOfDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static com.lanlelix.model.gml.ExtentOfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Builds the document from the caller's StAX reader, and only XmlException is declared for
     * this source.
     */
    public static com.lanlelix.model.gml.ExtentOfDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static com.lanlelix.model.gml.ExtentOfDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Binds an existing DOM node as the document content instead of parsing raw text.
     */
    public static com.lanlelix.model.gml.ExtentOfDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static com.lanlelix.model.gml.ExtentOfDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Takes XMLBeans's own XMLInputStream, which adds XMLStreamException to the checked
     * exceptions.
     */
    public static com.lanlelix.model.gml.ExtentOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static com.lanlelix.model.gml.ExtentOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.gml.ExtentOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Wraps the stream so that its events are checked against this schema type as they are read,
     * without building a document object first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper, with the caller's options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods, so no code outside it can
     * create an instance.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

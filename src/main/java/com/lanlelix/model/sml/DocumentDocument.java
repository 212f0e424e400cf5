package com.lanlelix.model.sml;

import com.lanlelix.model.gml.StringOrRefType;

public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is looked up once, when the interface is initialised, through the class loader
   * that loaded this interface. That way it resolves in the same type system that was compiled
   * with it, even when the thread's context loader differs. The Class is cached in
   * DocumentDocumentClasses so later readers skip Class.forName. The handle string must match the
   * compiled type system exactly, or no type is found.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (DocumentDocumentClasses.documentDocumentClass
            == null
            ? (DocumentDocumentClasses.documentDocumentClass = DocumentDocumentClasses.loadClass("com.lanlelix.model.sml.DocumentDocument"))
            : DocumentDocumentClasses.documentDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("documentbd76doctype");

  /**
   * Gets the "Document" element
   */
  com.lanlelix.model.sml.DocumentDocument.Document getDocument();

  /**
   * Sets the "Document" element
   */
  void setDocument(com.lanlelix.model.sml.DocumentDocument.Document document);

  /**
   * Appends and returns a new empty "Document" element
   */
  com.lanlelix.model.sml.DocumentDocument.Document addNewDocument();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type using default options, because null options means
     * defaults. The thread's context type loader is used here, unlike the class loader used to
     * resolve the type itself.
     */
    public static com.lanlelix.model.sml.DocumentDocument newInstance() {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DocumentDocument.type, null );
    }

    /**
     * Same as newInstance(), but the given options control creation.
     */
    public static com.lanlelix.model.sml.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DocumentDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.lanlelix.model.sml.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this document type with default options. Malformed input or
      // input that does not match the type is reported as XmlException.
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.DocumentDocument.type, null );
    }

    /**
     * Same as parse(String), but the given options control the parse.
     */
    public static com.lanlelix.model.sml.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.DocumentDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.lanlelix.model.sml.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file as this document type. IOException covers read failures and
      // XmlException covers content failures.
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.DocumentDocument.type, null );
    }

    /**
     * Same as parse(File), with options.
     */
    public static com.lanlelix.model.sml.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.DocumentDocument.type, options );
    }

    /**
     * Opens the URL and parses what it returns. Network and read errors surface as IOException.
     */
    public static com.lanlelix.model.sml.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.DocumentDocument.type, null );
    }

    /**
     * Same as parse(URL), with options.
     */
    public static com.lanlelix.model.sml.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.DocumentDocument.type, options );
    }

    /**
     * Parses from the stream. This method does not close the stream, so the caller keeps that
     * responsibility.
     */
    public static com.lanlelix.model.sml.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.DocumentDocument.type, null );
    }

    /**
     * Same as parse(InputStream), with options.
     */
    public static com.lanlelix.model.sml.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.DocumentDocument.type, options );
    }

    /**
     * Parses character data, so no byte encoding detection takes place.
     */
    public static com.lanlelix.model.sml.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.DocumentDocument.type, null );
    }

    /**
     * Same as parse(Reader), with options.
     */
    public static com.lanlelix.model.sml.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.DocumentDocument.type, options );
    }

    /**
     * Parses starting from the reader's current position. The reader must be positioned where a
     * document of this type can begin.
     */
    public static com.lanlelix.model.sml.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.DocumentDocument.type, null );
    }

    /**
     * Same as parse(XMLStreamReader), with options.
     */
    public static com.lanlelix.model.sml.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.DocumentDocument.type, options );
    }

    /**
     * Parses from an existing DOM node, which is read as this document type.
     */
    public static com.lanlelix.model.sml.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.DocumentDocument.type, null );
    }

    /**
     * Same as parse(Node), with options.
     */
    public static com.lanlelix.model.sml.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.DocumentDocument.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream API. Stream failures are reported as
     * XMLStreamException rather than IOException.
     */
    public static com.lanlelix.model.sml.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.DocumentDocument.type, null );
    }

    /**
     * Same as parse(XMLInputStream), with options.
     */
    public static com.lanlelix.model.sml.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.sml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.DocumentDocument.type, options );
    }

    /**
     * Wraps the stream so that its events are validated against this document type while they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.DocumentDocument.type, null );
    }

    /**
     * Same as the one-argument wrapper, with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.DocumentDocument.type, options );
    }

    /**
     * Private so that the factory is only used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The content of the "Document" element. Description has no isSet or unset methods, so it is a
   * required child. Date, Contact, Format, id and version can be unset, and OnlineResource
   * repeats, so it is exposed as an indexed array.
   */
  public interface Document extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Resolved the same way as the outer type, with its own cached Class field so that each nested
     * type loads only its own class. The binary name with '$' is needed because Class.forName does
     * not accept the dotted nested name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DocumentDocumentClasses.documentDocumentDocumentClass
              == null
              ? (DocumentDocumentClasses.documentDocumentDocumentClass = DocumentDocumentClasses.loadClass("com.lanlelix.model.sml.DocumentDocument$Document"))
              : DocumentDocumentClasses.documentDocumentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("documentbc7felemtype");

    /**
     * Gets the "Description" element
     */
    StringOrRefType getDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StringOrRefType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StringOrRefType addNewDescription();

    /**
     * Gets the "Date" element
     */
    java.lang.Object getDate();

    /**
     * Gets (as xml) the "Date" element
     */
    com.lanlelix.model.swe.TimeIso8601 xgetDate();

    /**
     * True if has "Date" element
     */
    boolean isSetDate();

    /**
     * Sets the "Date" element
     */
    void setDate(java.lang.Object date);

    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(com.lanlelix.model.swe.TimeIso8601 date);

    /**
     * Unsets the "Date" element
     */
    void unsetDate();

    /**
     * Gets the "Contact" element
     */
    com.lanlelix.model.sml.ContactDocument.Contact getContact();

    /**
     * True if has "Contact" element
     */
    boolean isSetContact();

    /**
     * Sets the "Contact" element
     */
    void setContact(com.lanlelix.model.sml.ContactDocument.Contact contact);

    /**
     * Appends and returns a new empty "Contact" element
     */
    com.lanlelix.model.sml.ContactDocument.Contact addNewContact();

    /**
     * Unsets the "Contact" element
     */
    void unsetContact();

    /**
     * Gets the "Format" element
     */
    java.lang.String getFormat();

    /**
     * Gets (as xml) the "Format" element
     */
    org.apache.xmlbeans.XmlToken xgetFormat();

    /**
     * True if has "Format" element
     */
    boolean isSetFormat();

    /**
     * Sets the "Format" element
     */
    void setFormat(java.lang.String format);

    /**
     * Sets (as xml) the "Format" element
     */
    void xsetFormat(org.apache.xmlbeans.XmlToken format);

    /**
     * Unsets the "Format" element
     */
    void unsetFormat();

    /**
     * Gets array of all "OnlineResource" elements
     */
    com.lanlelix.model.sml.OnlineResourceDocument.OnlineResource[] getOnlineResourceArray();

    /**
     * Gets ith "OnlineResource" element
     */
    com.lanlelix.model.sml.OnlineResourceDocument.OnlineResource getOnlineResourceArray(int i);

    /**
     * Returns number of "OnlineResource" element
     */
    int sizeOfOnlineResourceArray();

    /**
     * Sets array of all "OnlineResource" element
     */
    void setOnlineResourceArray(com.lanlelix.model.sml.OnlineResourceDocument.OnlineResource[] onlineResourceArray);

    /**
     * Sets ith "OnlineResource" element
     */
    void setOnlineResourceArray(int i, com.lanlelix.model.sml.OnlineResourceDocument.OnlineResource onlineResource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineResource" element
     */
    com.lanlelix.model.sml.OnlineResourceDocument.OnlineResource insertNewOnlineResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineResource" element
     */
    com.lanlelix.model.sml.OnlineResourceDocument.OnlineResource addNewOnlineResource();

    /**
     * Removes the ith "OnlineResource" element
     */
    void removeOnlineResource(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlToken xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlToken version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a detached Document element. This factory has no parse methods, so XML text is
       * read through DocumentDocument.Factory and then getDocument().
       */
      public static com.lanlelix.model.sml.DocumentDocument.Document newInstance() {
        return (com.lanlelix.model.sml.DocumentDocument.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DocumentDocument.Document.type, null );
      }

      /**
       * Same as newInstance(), with options.
       */
      public static com.lanlelix.model.sml.DocumentDocument.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.lanlelix.model.sml.DocumentDocument.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DocumentDocument.Document.type, options );
      }

      /**
       * Private so that the factory is only used through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}

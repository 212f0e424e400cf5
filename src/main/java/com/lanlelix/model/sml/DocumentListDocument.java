package com.lanlelix.model.sml;

import com.lanlelix.model.gml.StringOrRefType;

/**
 * Document wrapper for the "DocumentList" root element. The nested DocumentList holds the content,
 * and each Member may wrap a DocumentDocument.Document.
 */
public interface DocumentListDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is resolved once, at interface initialisation, through this interface's own
   * class loader. The Class is cached in DocumentListDocumentClasses. The handle name must match
   * the compiled type system exactly.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (DocumentListDocumentClasses.documentListDocumentClass
            == null
            ? (DocumentListDocumentClasses.documentListDocumentClass = DocumentListDocumentClasses.loadClass("com.lanlelix.model.sml.DocumentListDocument"))
            : DocumentListDocumentClasses.documentListDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("documentlist69b4doctype");

  /**
   * Gets the "DocumentList" element
   */
  com.lanlelix.model.sml.DocumentListDocument.DocumentList getDocumentList();

  /**
   * Sets the "DocumentList" element
   */
  void setDocumentList(com.lanlelix.model.sml.DocumentListDocument.DocumentList documentList);

  /**
   * Appends and returns a new empty "DocumentList" element
   */
  com.lanlelix.model.sml.DocumentListDocument.DocumentList addNewDocumentList();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty DocumentList document with default options, because null options means
     * defaults. This uses the thread's context type loader.
     */
    public static com.lanlelix.model.sml.DocumentListDocument newInstance() {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DocumentListDocument.type, null );
    }

    /**
     * Same as newInstance(), with options.
     */
    public static com.lanlelix.model.sml.DocumentListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DocumentListDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.lanlelix.model.sml.DocumentListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a DocumentList document. Malformed or non-matching input is
      // reported as XmlException.
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.DocumentListDocument.type, null );
    }

    /**
     * Same as parse(String), with options.
     */
    public static com.lanlelix.model.sml.DocumentListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.DocumentListDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.lanlelix.model.sml.DocumentListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. IOException covers read errors and XmlException covers
      // content errors.
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.DocumentListDocument.type, null );
    }

    /**
     * Same as parse(File), with options.
     */
    public static com.lanlelix.model.sml.DocumentListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.DocumentListDocument.type, options );
    }

    /**
     * Fetches the URL and parses what it returns. Network and read errors are reported as
     * IOException.
     */
    public static com.lanlelix.model.sml.DocumentListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.DocumentListDocument.type, null );
    }

    /**
     * Same as parse(URL), with options.
     */
    public static com.lanlelix.model.sml.DocumentListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.DocumentListDocument.type, options );
    }

    /**
     * Parses from the stream. This method does not close the stream.
     */
    public static com.lanlelix.model.sml.DocumentListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.DocumentListDocument.type, null );
    }

    /**
     * Same as parse(InputStream), with options.
     */
    public static com.lanlelix.model.sml.DocumentListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.DocumentListDocument.type, options );
    }

    /**
     * Parses from a character reader, so no byte encoding detection takes place.
     */
    public static com.lanlelix.model.sml.DocumentListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.DocumentListDocument.type, null );
    }

    /**
     * Same as parse(Reader), with options.
     */
    public static com.lanlelix.model.sml.DocumentListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.DocumentListDocument.type, options );
    }

    /**
     * Parses starting from the reader's current position, which must be where a DocumentList
     * document can begin.
     */
    public static com.lanlelix.model.sml.DocumentListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.DocumentListDocument.type, null );
    }

    /**
     * Same as parse(XMLStreamReader), with options.
     */
    public static com.lanlelix.model.sml.DocumentListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.DocumentListDocument.type, options );
    }

    /**
     * Parses from an existing DOM node.
     */
    public static com.lanlelix.model.sml.DocumentListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.DocumentListDocument.type, null );
    }

    /**
     * Same as parse(Node), with options.
     */
    public static com.lanlelix.model.sml.DocumentListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.DocumentListDocument.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream API. Stream errors are reported as
     * XMLStreamException.
     */
    public static com.lanlelix.model.sml.DocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.DocumentListDocument.type, null );
    }

    /**
     * Same as parse(XMLInputStream), with options.
     */
    public static com.lanlelix.model.sml.DocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.sml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.DocumentListDocument.type, options );
    }

    /**
     * Wraps the stream so that its events are validated against the DocumentList document type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.DocumentListDocument.type, null );
    }

    /**
     * Same as the one-argument wrapper, with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.DocumentListDocument.type, options );
    }

    /**
     * Private so that the factory is only used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Content of "DocumentList". Unlike in Document, Description here has isSet and unset methods,
   * so it is optional. Member repeats and is addressed by a zero-based index.
   */
  public interface DocumentList extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Uses its own cached Class field and the '$' binary name, because Class.forName needs that
     * form for nested types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DocumentListDocumentClasses.documentListDocumentDocumentListClass
              == null
              ? (DocumentListDocumentClasses.documentListDocumentDocumentListClass = DocumentListDocumentClasses.loadClass("com.lanlelix.model.sml.DocumentListDocument$DocumentList"))
              : DocumentListDocumentClasses.documentListDocumentDocumentListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("documentlist43bfelemtype");

    /**
     * Gets the "Description" element
     */
    StringOrRefType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StringOrRefType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StringOrRefType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "Member" elements
     */
    com.lanlelix.model.sml.DocumentListDocument.DocumentList.Member[] getMemberArray();

    /**
     * Gets ith "Member" element
     */
    com.lanlelix.model.sml.DocumentListDocument.DocumentList.Member getMemberArray(int i);

    /**
     * Returns number of "Member" element
     */
    int sizeOfMemberArray();

    /**
     * Sets array of all "Member" element
     */
    void setMemberArray(com.lanlelix.model.sml.DocumentListDocument.DocumentList.Member[] memberArray);

    /**
     * Sets ith "Member" element
     */
    void setMemberArray(int i, com.lanlelix.model.sml.DocumentListDocument.DocumentList.Member member);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Member" element
     */
    com.lanlelix.model.sml.DocumentListDocument.DocumentList.Member insertNewMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Member" element
     */
    com.lanlelix.model.sml.DocumentListDocument.DocumentList.Member addNewMember();

    /**
     * Removes the ith "Member" element
     */
    void removeMember(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a detached DocumentList. There are no parse methods here, so XML is read through
       * DocumentListDocument.Factory.
       */
      public static com.lanlelix.model.sml.DocumentListDocument.DocumentList newInstance() {
        return (com.lanlelix.model.sml.DocumentListDocument.DocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DocumentListDocument.DocumentList.type, null );
      }

      /**
       * Same as newInstance(), with options.
       */
      public static com.lanlelix.model.sml.DocumentListDocument.DocumentList newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.lanlelix.model.sml.DocumentListDocument.DocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DocumentListDocument.DocumentList.type, options );
      }

      /**
       * Private so that the factory is only used through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * One list entry. It can carry an inline Document, and it also carries xlink-style attributes.
     * "name" has no isSet or unset methods, so it is a required attribute. All other attributes
     * and the Document child are optional.
     */
    public interface Member extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolved the same way as the enclosing types. Its '$' name has two levels of nesting, so
       * both separators must stay in place for Class.forName.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (DocumentListDocumentClasses.documentListDocumentDocumentListMemberClass
                == null
                ? (DocumentListDocumentClasses.documentListDocumentDocumentListMemberClass = DocumentListDocumentClasses.loadClass("com.lanlelix.model.sml.DocumentListDocument$DocumentList$Member"))
                : DocumentListDocumentClasses.documentListDocumentDocumentListMemberClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("memberc9f5elemtype");

      /**
       * Gets the "Document" element
       */
      com.lanlelix.model.sml.DocumentDocument.Document getDocument();

      /**
       * True if has "Document" element
       */
      boolean isSetDocument();

      /**
       * Sets the "Document" element
       */
      void setDocument(com.lanlelix.model.sml.DocumentDocument.Document document);

      /**
       * Appends and returns a new empty "Document" element
       */
      com.lanlelix.model.sml.DocumentDocument.Document addNewDocument();

      /**
       * Unsets the "Document" element
       */
      void unsetDocument();

      /**
       * Gets the "name" attribute
       */
      java.lang.String getName();

      /**
       * Gets (as xml) the "name" attribute
       */
      org.apache.xmlbeans.XmlToken xgetName();

      /**
       * Sets the "name" attribute
       */
      void setName(java.lang.String name);

      /**
       * Sets (as xml) the "name" attribute
       */
      void xsetName(org.apache.xmlbeans.XmlToken name);

      /**
       * Gets the "type" attribute
       */
      java.lang.String getType();

      /**
       * Gets (as xml) the "type" attribute
       */
      org.apache.xmlbeans.XmlString xgetType();

      /**
       * True if has "type" attribute
       */
      boolean isSetType();

      /**
       * Sets the "type" attribute
       */
      void setType(java.lang.String type);

      /**
       * Sets (as xml) the "type" attribute
       */
      void xsetType(org.apache.xmlbeans.XmlString type);

      /**
       * Unsets the "type" attribute
       */
      void unsetType();

      /**
       * Gets the "href" attribute
       */
      java.lang.String getHref();

      /**
       * Gets (as xml) the "href" attribute
       */
      org.apache.xmlbeans.XmlAnyURI xgetHref();

      /**
       * True if has "href" attribute
       */
      boolean isSetHref();

      /**
       * Sets the "href" attribute
       */
      void setHref(java.lang.String href);

      /**
       * Sets (as xml) the "href" attribute
       */
      void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

      /**
       * Unsets the "href" attribute
       */
      void unsetHref();

      /**
       * Gets the "role" attribute
       */
      java.lang.String getRole();

      /**
       * Gets (as xml) the "role" attribute
       */
      org.apache.xmlbeans.XmlAnyURI xgetRole();

      /**
       * True if has "role" attribute
       */
      boolean isSetRole();

      /**
       * Sets the "role" attribute
       */
      void setRole(java.lang.String role);

      /**
       * Sets (as xml) the "role" attribute
       */
      void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

      /**
       * Unsets the "role" attribute
       */
      void unsetRole();

      /**
       * Gets the "arcrole" attribute
       */
      java.lang.String getArcrole();

      /**
       * Gets (as xml) the "arcrole" attribute
       */
      org.apache.xmlbeans.XmlAnyURI xgetArcrole();

      /**
       * True if has "arcrole" attribute
       */
      boolean isSetArcrole();

      /**
       * Sets the "arcrole" attribute
       */
      void setArcrole(java.lang.String arcrole);

      /**
       * Sets (as xml) the "arcrole" attribute
       */
      void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

      /**
       * Unsets the "arcrole" attribute
       */
      void unsetArcrole();

      /**
       * Gets the "title" attribute
       */
      java.lang.String getTitle();

      /**
       * Gets (as xml) the "title" attribute
       */
      org.apache.xmlbeans.XmlString xgetTitle();

      /**
       * True if has "title" attribute
       */
      boolean isSetTitle();

      /**
       * Sets the "title" attribute
       */
      void setTitle(java.lang.String title);

      /**
       * Sets (as xml) the "title" attribute
       */
      void xsetTitle(org.apache.xmlbeans.XmlString title);

      /**
       * Unsets the "title" attribute
       */
      void unsetTitle();

      /**
       * Gets the "show" attribute
       */
      org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

      /**
       * Gets (as xml) the "show" attribute
       */
      org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

      /**
       * True if has "show" attribute
       */
      boolean isSetShow();

      /**
       * Sets the "show" attribute
       */
      void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

      /**
       * Sets (as xml) the "show" attribute
       */
      void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

      /**
       * Unsets the "show" attribute
       */
      void unsetShow();

      /**
       * Gets the "actuate" attribute
       */
      org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

      /**
       * Gets (as xml) the "actuate" attribute
       */
      org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

      /**
       * True if has "actuate" attribute
       */
      boolean isSetActuate();

      /**
       * Sets the "actuate" attribute
       */
      void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

      /**
       * Sets (as xml) the "actuate" attribute
       */
      void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

      /**
       * Unsets the "actuate" attribute
       */
      void unsetActuate();

      /**
       * Gets the "remoteSchema" attribute
       */
      java.lang.String getRemoteSchema();

      /**
       * Gets (as xml) the "remoteSchema" attribute
       */
      org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

      /**
       * True if has "remoteSchema" attribute
       */
      boolean isSetRemoteSchema();

      /**
       * Sets the "remoteSchema" attribute
       */
      void setRemoteSchema(java.lang.String remoteSchema);

      /**
       * Sets (as xml) the "remoteSchema" attribute
       */
      void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

      /**
       * Unsets the "remoteSchema" attribute
       */
      void unsetRemoteSchema();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates a detached Member with no Document and no attributes set, including the required
         * "name", which the caller must set.
         */
        public static com.lanlelix.model.sml.DocumentListDocument.DocumentList.Member newInstance() {
          return (com.lanlelix.model.sml.DocumentListDocument.DocumentList.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DocumentListDocument.DocumentList.Member.type, null );
        }

        /**
         * Same as newInstance(), with options.
         */
        public static com.lanlelix.model.sml.DocumentListDocument.DocumentList.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.sml.DocumentListDocument.DocumentList.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DocumentListDocument.DocumentList.Member.type, options );
        }

        /**
         * Private so that the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}

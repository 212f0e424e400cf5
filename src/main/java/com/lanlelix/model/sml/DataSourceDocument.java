/*
 * Declares the XMLBeans binding for a document whose root is a DataSource element, extending the
 * process document binding. A static type handle names the compiled schema type, and accessors
 * get, replace or append that root element. A nested factory creates empty instances or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams. Every factory method hands its input to the context type loader together with that
 * handle, so the handle must resolve before any of them can work; DataSourceDocumentClassRefs
 * supplies the class whose loader finds the type system.
 */
package com.lanlelix.model.sml;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.sml.DataSourceDocument
 */
public interface DataSourceDocument extends com.lanlelix.model.sml.ProcessDocument {
   /**
    * Resolved once, when the interface is initialized. The class is loaded through
    * DataSourceDocumentClassRefs only if its cached field is still null, and the result is stored
    * there. Its class loader then locates the named compiled type system, and resolveHandle picks
    * this document's type out of it. If the class cannot be loaded, loadClass throws
    * NoClassDefFoundError and the interface fails to initialize, so every later use of type and of
    * the factory fails with it.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DataSourceDocumentClassRefs.dataSourceDocumentClass == null
         ? (DataSourceDocumentClassRefs.dataSourceDocumentClass = DataSourceDocumentClassRefs.loadClass("com.lanlelix.model.sml.DataSourceDocument"))
         : DataSourceDocumentClassRefs.dataSourceDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("datasourceaf00doctype");

   /**
    * Gets the "DataSource" element
    */
   com.lanlelix.model.sml.DataSourceType getDataSource();

   /**
    * Sets the "DataSource" element
    */
   void setDataSource(com.lanlelix.model.sml.DataSourceType dataSource);

   /**
    * Appends and returns a new empty "DataSource" element
    */
   com.lanlelix.model.sml.DataSourceType addNewDataSource();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Passing null asks the loader for default options; the cast holds because the instance is
       * created for this document's type.
       */
      public static com.lanlelix.model.sml.DataSourceDocument newInstance() {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DataSourceDocument.type, null );
      }
      
      /**
       * Same as the no-argument form, but hands the caller's options to the loader.
       */
      public static com.lanlelix.model.sml.DataSourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DataSourceDocument.type, options );
      }
      
      /**
       * Parses a complete XML string as this document type; malformed text raises XmlException
       * rather than returning null.
       */
      public static com.lanlelix.model.sml.DataSourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.DataSourceDocument.type, null );
      }
      
      /**
       * The options overloads from here on differ from their neighbours only in passing the
       * caller's options instead of null.
       */
      public static com.lanlelix.model.sml.DataSourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.DataSourceDocument.type, options );
      }
      
      /**
       * The file, URL, stream and reader forms also declare IOException, because reading the
       * source can fail before any parsing happens.
       */
      public static com.lanlelix.model.sml.DataSourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.DataSourceDocument.type, null );
      }
      
      public static com.lanlelix.model.sml.DataSourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.DataSourceDocument.type, options );
      }
      
      /**
       * The loader opens and reads the URL itself, so access or network failures surface as
       * IOException.
       */
      public static com.lanlelix.model.sml.DataSourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.DataSourceDocument.type, null );
      }
      
      public static com.lanlelix.model.sml.DataSourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.DataSourceDocument.type, options );
      }
      
      /**
       * Byte input leaves character decoding to the XML parser, unlike the Reader forms below.
       */
      public static com.lanlelix.model.sml.DataSourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.DataSourceDocument.type, null );
      }
      
      public static com.lanlelix.model.sml.DataSourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.DataSourceDocument.type, options );
      }
      
      
      /**
       * Reader input already arrives as characters, so no byte decoding takes place here.
       */
      public static com.lanlelix.model.sml.DataSourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.DataSourceDocument.type, null );
      }
      
      public static com.lanlelix.model.sml.DataSourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.DataSourceDocument.type, options );
      }
      
      /**
       * Builds the document from a StAX reader; unlike the file and stream forms, no IOException
       * is declared.
       */
      public static com.lanlelix.model.sml.DataSourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.DataSourceDocument.type, null );
      }
      
      public static com.lanlelix.model.sml.DataSourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.DataSourceDocument.type, options );
      }
      
      /**
       * Parses from an existing DOM node, such as a Document or an Element, instead of from raw
       * text.
       */
      public static com.lanlelix.model.sml.DataSourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.DataSourceDocument.type, null );
      }
      
      public static com.lanlelix.model.sml.DataSourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.DataSourceDocument.type, options );
      }
      
      /**
       * Reads from the XMLBeans stream type, whose own stream errors are declared as
       * XMLStreamException alongside XmlException.
       */
      public static com.lanlelix.model.sml.DataSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.DataSourceDocument.type, null );
      }
      
      public static com.lanlelix.model.sml.DataSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.lanlelix.model.sml.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.DataSourceDocument.type, options );
      }
      
      /**
       * Wraps the given stream so that events read through it are checked against this document
       * type; no document object is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.DataSourceDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.DataSourceDocument.type, options );
      }
      
      /**
       * Every member of Factory is static and reaches the loader directly, so there is no instance
       * state to construct.
       */
      private Factory() { } // No instance of this class allowed
   }
}

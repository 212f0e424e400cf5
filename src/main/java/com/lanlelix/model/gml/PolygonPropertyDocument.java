package com.lanlelix.model.gml;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML bean containing Java XMLBeans bindings for the polygonProperty element
 * An XML document containing data with a root element named "polygonProperty".
 * This bean is a wrapper. It contains the content of the XML document.
 * XMLBeans takes care of all the XML details.
 */
public interface PolygonPropertyDocument extends XmlObject
{
    /**
     * A factory class for the PolygonPropertyDocument bean.
     *
     * @see PolygonPropertyDocument.Factory#newInstance
     */
    public static final class Factory
    {
        /**
         * Creates a brand-new instance of a document conforming to the
         * "polygonProperty" element.
         * @return an empty instance of the document
         */
        public static PolygonPropertyDocument newInstance() {
          // The thread context loader must see the same compiled schema as this interface's class
          // loader. Otherwise the returned object is not of this interface and the cast throws
          // ClassCastException. A null options argument means defaults.
          return (PolygonPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolygonPropertyDocument.type, null );
        }

        /**
         * Creates a brand-new instance of a document conforming to the
         * "polygonProperty" element.
         * @param options the options to use when creating this instance
         * @return an empty instance of the document
         */
        public static PolygonPropertyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Creates an empty document using the caller's options. A null argument behaves like the
          // no-argument form.
          return (PolygonPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolygonPropertyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PolygonPropertyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Bound to the "polygonProperty" document type. Text with a different root element, or
          // malformed text, fails with XmlException instead of returning an unrelated object.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolygonPropertyDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PolygonPropertyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Options that affect root matching also affect
          // whether the cast succeeds.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolygonPropertyDocument.type, options );
        }

        /** @param file a file to parse  */
        public static PolygonPropertyDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully before returning. An unreadable file gives IOException, while
          // content that does not match gives XmlException.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolygonPropertyDocument.type, null );
        }

        /** @param file a file to parse  */
        public static PolygonPropertyDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolygonPropertyDocument.type, options );
        }

        /** @param url a URL to parse  */
        public static PolygonPropertyDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the URL contents. Access failures surface as IOException.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, PolygonPropertyDocument.type, null );
        }

        /** @param url a URL to parse  */
        public static PolygonPropertyDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, PolygonPropertyDocument.type, options );
        }

        /** @param inputStream a stream to parse  */
        public static PolygonPropertyDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream, but closing it is left to the caller.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, PolygonPropertyDocument.type, null );
        }

        /** @param inputStream a stream to parse  */
        public static PolygonPropertyDocument parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. The caller still closes the stream.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, PolygonPropertyDocument.type, options );
        }

        /** @param reader a reader to parse  */
        public static PolygonPropertyDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so the encoding declared in the XML is
          // not used. The caller closes the reader.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, PolygonPropertyDocument.type, null );
        }

        /** @param reader a reader to parse  */
        public static PolygonPropertyDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, PolygonPropertyDocument.type, options );
        }

        /** @param xmlStreamReader an XMLStream to parse  */
        public static PolygonPropertyDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, which should be at the document or the
          // root element.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PolygonPropertyDocument.type, null );
        }

        /** @param xmlStreamReader an XMLStream to parse  */
        public static PolygonPropertyDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PolygonPropertyDocument.type, options );
        }

        /** @param node a DOM node to parse  */
        public static PolygonPropertyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node. No I/O takes place, so only XmlException is declared.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolygonPropertyDocument.type, null );
        }

        /** @param node a DOM node to parse  */
        public static PolygonPropertyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolygonPropertyDocument.type, options );
        }

        /**
         * @param xis a xml input stream to parse
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static PolygonPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans input stream API, which brings its own XMLStreamException.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolygonPropertyDocument.type, null );
        }

        /**
         * @param xis a xml input stream to parse
         * @param options the options to be used for the parse
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static PolygonPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API parse with caller options.
          return
            (PolygonPropertyDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolygonPropertyDocument.type, options );
        }

        /** @param xis a xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type lazily, as the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolygonPropertyDocument.type, null );
        }

        /** @param xis a xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolygonPropertyDocument.type, options );
        }

        /**
         * Private constructor, so only the static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
     }

     /**
      * Same shared type system as the other documents in this package, resolved to the
      * "polygonProperty" document type. It is loaded once, when the interface is initialized,
      * through this interface's class loader, and all factory methods below depend on it. If the
      * schema resources are missing, class initialization fails.
      */
     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.lanlelix.model.gml.PolygonPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle("polygonproperty7c6edoctype");

     /** Gets the "polygonProperty" element */
     public PolygonPropertyType getPolygonProperty();

    /** Sets the "polygonProperty" element */
    public void setPolygonProperty( PolygonPropertyType polygonProperty );

    /**
     * Appends and returns a new empty "polygonProperty" element
     */
    public PolygonPropertyType addNewPolygonProperty();
}

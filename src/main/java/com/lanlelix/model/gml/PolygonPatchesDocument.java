package com.lanlelix.model.gml;

import java.io.File;

/**
 * A XML bean containing Java XMLBeans bindings for the polygonPatches element
 * An XML document containing data with a root element named "polygonPatches".
 * This bean is a wrapper. It contains the content of the XML document.
 * XMLBeans takes care of all the XML details.
 */
public interface PolygonPatchesDocument extends PatchesDocument
{
    /**
     * A factory class for the PolygonPatchesDocument bean.
     *
     * @see PolygonPatchesDocument.Factory#newInstance
     */
    public static final class Factory
    {
        /**
         * Creates a brand-new instance of a document conforming to the
         * "polygonPatches" element.
         * @return an empty instance of the document
         */
        public static PolygonPatchesDocument newInstance() {
          // The context type loader follows the thread's context class loader, while the type
          // above was resolved through this interface's class loader. Both must see the same
          // compiled schema, or the returned object will not be an instance of this interface and
          // the cast throws ClassCastException. Passing null for the options gives the library's
          // default behaviour.
          return (PolygonPatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolygonPatchesDocument.type, null );
        }

        /**
         * Creates a brand-new instance of a document conforming to the
         * "polygonPatches" element.
         * @param options the options to use when creating this instance
         * @return an empty instance of the document
         */
        public static PolygonPatchesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's options shape the new empty document. A
          // null argument behaves like the overload above.
          return (PolygonPatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolygonPatchesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PolygonPatchesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this document type, so input whose root is not the expected element
          // is rejected with XmlException rather than returned as a generic object. Malformed text
          // fails in the same way.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolygonPatchesDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PolygonPatchesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader. Any that change how the root element is
          // matched can also change whether the cast to this interface succeeds.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolygonPatchesDocument.type, options );
        }

        /** @param file a file to parse  */
        public static PolygonPatchesDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. A missing or unreadable file surfaces as
          // IOException, separately from XmlException for content that does not fit this type.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolygonPatchesDocument.type, null );
        }

        /** @param file a file to parse  */
        public static PolygonPatchesDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options. IOException and XmlException keep the meanings
          // given for the overload above.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolygonPatchesDocument.type, options );
        }

        /** @param url a URL to parse  */
        public static PolygonPatchesDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it fully, so network or access failures surface as
          // IOException. The result holds no link back to the URL once it is returned.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, PolygonPatchesDocument.type, null );
        }

        /** @param url a URL to parse  */
        public static PolygonPatchesDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Failure cases are the same as the overload above.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, PolygonPatchesDocument.type, options );
        }

        /** @param inputStream a stream to parse  */
        public static PolygonPatchesDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader but not closed here. Closing it stays with the
          // caller.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, PolygonPatchesDocument.type, null );
        }

        /** @param inputStream a stream to parse  */
        public static PolygonPatchesDocument parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. Ownership of the stream stays with the caller.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, PolygonPatchesDocument.type, options );
        }

        /** @param reader a reader to parse  */
        public static PolygonPatchesDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already decodes characters, so any encoding named in the XML declaration
          // plays no part here. The caller still owns and closes the reader.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, PolygonPatchesDocument.type, null );
        }

        /** @param reader a reader to parse  */
        public static PolygonPatchesDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. The caller keeps ownership of the reader.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, PolygonPatchesDocument.type, options );
        }

        /** @param xmlStreamReader an XMLStream to parse  */
        public static PolygonPatchesDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader should be positioned at
          // the document or at the start of the root element.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PolygonPatchesDocument.type, null );
        }

        /** @param xmlStreamReader an XMLStream to parse  */
        public static PolygonPatchesDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Positioning rules are the same as the overload above.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PolygonPatchesDocument.type, options );
        }

        /** @param node a DOM node to parse  */
        public static PolygonPatchesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a bean from an existing DOM tree instead of raw text. No IOException is
          // declared because no input is read.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolygonPatchesDocument.type, null );
        }

        /** @param node a DOM node to parse  */
        public static PolygonPatchesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolygonPatchesDocument.type, options );
        }

        /**
         * @param xis a xml input stream to parse
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static PolygonPatchesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which is why its own XMLStreamException appears
          // next to XmlException.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolygonPatchesDocument.type, null );
        }

        /**
         * @param xis a xml input stream to parse
         * @param options the options to be used for the parse
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static PolygonPatchesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API parse with caller options.
          return
            (PolygonPatchesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolygonPatchesDocument.type, options );
        }

        /** @param xis a xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read.
          // Nothing is validated until the caller pulls from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolygonPatchesDocument.type, null );
        }

        /** @param xis a xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Errors are reported as the wrapped stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolygonPatchesDocument.type, options );
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
     }

     /**
      * Resolved once, when the interface is first initialized, from the type system loaded by this
      * interface's own class loader. Every factory method below passes this handle so the loader
      * builds or checks against the "polygonPatches" document type. If the compiled schema
      * resources cannot be found on that loader, initialization fails and no method of this
      * interface can be used.
      */
     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.lanlelix.model.gml.PolygonPatchesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle("polygonpatches4f8fdoctype");

     /** Gets the "polygonPatches" element */
     public PolygonPatchArrayPropertyType getPolygonPatches();

    /** Sets the "polygonPatches" element */
    public void setPolygonPatches( PolygonPatchArrayPropertyType polygonPatches );

    /**
     * Appends and returns a new empty "polygonPatches" element
     */
    public PolygonPatchArrayPropertyType addNewPolygonPatches();
}

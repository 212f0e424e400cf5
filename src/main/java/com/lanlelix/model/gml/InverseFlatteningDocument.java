/*
 * Models an XML document whose root is a single inverseFlattening element carrying a MeasureType
 * value, with accessors to read, replace or append that element. The static type field resolves
 * the matching SchemaType once, when the interface is initialised. Every Factory method hands that
 * type to the context type loader, so each created or parsed object is bound to this document type
 * and can be cast to the interface. Factory either creates an empty document or parses one from a
 * String, File, URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream. Each overload
 * pair differs only in passing null or the caller's XmlOptions.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one inverseFlattening element.
 *
 * This is a complex type.
 */
public interface InverseFlatteningDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the SchemaType through the class loader of this interface. The conditional loads
     * the class by name only while cachedClass is null and stores it there, so later reads reuse
     * the cached Class. resolveHandle then picks this document type out of the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedClass == null ? (ClassLiteralHelper.cachedClass = ClassLiteralHelper.loadClass("com.lanlelix.model.gml.InverseFlatteningDocument")) : ClassLiteralHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("inverseflattening154fdoctype");

    /**
     * Gets the "inverseFlattening" element
     */
    MeasureType getInverseFlattening();

    /**
     * Sets the "inverseFlattening" element
     */
    void setInverseFlattening(MeasureType inverseFlattening);

    /**
     * Appends and returns a new empty "inverseFlattening" element
     */
    MeasureType addNewInverseFlattening();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready to be filled through
         * addNewInverseFlattening or setInverseFlattening.
         */
        public static com.lanlelix.model.gml.InverseFlatteningDocument newInstance() {
          // The loader creates an instance of the given SchemaType, and the downcast relies on
          // that instance implementing this interface.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.InverseFlatteningDocument.type, null );
        }

        public static com.lanlelix.model.gml.InverseFlatteningDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options are passed through to
          // instance creation in place of null.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.InverseFlatteningDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options; any parse
          // error reaches the caller as XmlException.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.InverseFlatteningDocument.type, null );
        }

        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader, so any parse settings they carry apply to
          // this call only.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.InverseFlatteningDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException an IOException can come from
          // opening or reading it.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.InverseFlatteningDocument.type, null );
        }

        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the result is typed the same way as the
          // single-argument form.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.InverseFlatteningDocument.type, options );
        }

        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, which is why IOException is declared
          // alongside XmlException.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.InverseFlatteningDocument.type, null );
        }

        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.InverseFlatteningDocument.type, options );
        }

        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser decodes the bytes itself.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.InverseFlatteningDocument.type, null );
        }

        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options in place of null.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.InverseFlatteningDocument.type, options );
        }

        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the Reader decides decoding, not the parser.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.InverseFlatteningDocument.type, null );
        }

        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.InverseFlatteningDocument.type, options );
        }

        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; no IOException is declared here, so failures
          // surface as XmlException.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.InverseFlatteningDocument.type, null );
        }

        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.InverseFlatteningDocument.type, options );
        }

        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.InverseFlatteningDocument.type, null );
        }

        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.InverseFlatteningDocument.type, options );
        }

        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.InverseFlatteningDocument.type, null );
        }

        public static com.lanlelix.model.gml.InverseFlatteningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.lanlelix.model.gml.InverseFlatteningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.InverseFlatteningDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; the loader checks the events that
          // pass through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.InverseFlatteningDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.InverseFlatteningDocument.type, options );
        }

        /**
         * With the constructor private, Factory cannot be instantiated and is reached only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

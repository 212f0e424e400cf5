/*
 * Declares an Apache XMLBeans document type whose root holds one MultiLineString element, with
 * methods to read, replace or newly add that element. The static type field is resolved once, when
 * the interface is first initialized, and every Factory method passes it to the thread's context
 * type loader so that created or parsed documents are bound to this schema type. Each Factory
 * overload comes in a pair: one passes null options, meaning library defaults, and the other
 * forwards caller-supplied XmlOptions unchanged. The loader returns a generic XmlObject that the
 * Factory methods cast to this interface.
 */
package com.lanlelix.model.gml;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.gml.MultiLineStringDocument
 */
public interface MultiLineStringDocument extends GeometricAggregateDocument
{
    /**
     * Looks up this document's schema type by handle inside the compiled type system named by the
     * string, using this interface's own class loader rather than the context loader that the
     * Factory methods use; the handle and type-system name must match the generated schema
     * resources exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiLineStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("multilinestringd11fdoctype");

    /**
     * Gets the "MultiLineString" element
     */
    com.lanlelix.model.gml.MultiLineStringType getMultiLineString();

    /**
     * Sets the "MultiLineString" element
     */
    void setMultiLineString(com.lanlelix.model.gml.MultiLineStringType multiLineString);

    /**
     * Appends and returns a new empty "MultiLineString" element
     */
    com.lanlelix.model.gml.MultiLineStringType addNewMultiLineString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.lanlelix.model.gml.MultiLineStringDocument newInstance() {
          // Creates an empty document with default options; it has no MultiLineString content
          // until setMultiLineString or addNewMultiLineString supplies one.
          return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.lanlelix.model.gml.MultiLineStringDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options control how the new instance is
          // created.
          return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.MultiLineStringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type; malformed input raises
            // XmlException. The cast throws ClassCastException if the loader returns an object
            // that does not implement this interface.
            return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.lanlelix.model.gml.MultiLineStringDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options here can change parsing behaviour, such as how errors are gathered or which
            // document type is assumed.
            return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.MultiLineStringDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a failure to read it surfaces as IOException, and bad XML
            // surfaces as XmlException.
            return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.lanlelix.model.gml.MultiLineStringDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards the caller's options to the loader.
            return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.lanlelix.model.gml.MultiLineStringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it, so network or access errors surface as
            // IOException.
            return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.lanlelix.model.gml.MultiLineStringDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the caller's options to the loader.
            return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.lanlelix.model.gml.MultiLineStringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, leaving character decoding to the XML parser, for
            // example from an encoding declaration.
            return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.lanlelix.model.gml.MultiLineStringDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that forwards the caller's options to the loader.
            return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.lanlelix.model.gml.MultiLineStringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding declaration in the XML does not
            // drive decoding.
            return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.lanlelix.model.gml.MultiLineStringDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant that forwards the caller's options to the loader.
            return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.lanlelix.model.gml.MultiLineStringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the given reader; only XmlException
            // is declared.
            return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.lanlelix.model.gml.MultiLineStringDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options to the loader.
            return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.lanlelix.model.gml.MultiLineStringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this document type instead of reading text.
            return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.lanlelix.model.gml.MultiLineStringDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options to the loader.
            return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.lanlelix.model.gml.MultiLineStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific event stream, which can also fail with that
          // library's XMLStreamException.
          return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.lanlelix.model.gml.MultiLineStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event-stream variant that forwards the caller's options to the loader.
          return (com.lanlelix.model.gml.MultiLineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps the given events so they are
          // validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds XML whose root is a single SquareMatrix element to typed Java objects through Apache
 * XMLBeans. The static type constant resolves this document's schema type from the type system
 * found through the class loader of this interface. Every Factory method hands that constant to
 * the context type loader, so created or parsed objects take this type, and casts the result to
 * this interface. The accessors read, replace or append the one SquareMatrix child, which is
 * itself a SquareMatrixType. The first use of the type constant triggers the lazy Class lookup
 * cached in SquareMatrixDocumentClassHelper.
 */
package com.lanlelix.model.swe;

/**
 * A document containing one SquareMatrix element.
 */
public interface SquareMatrixDocument extends AbstractDataArrayDocument {

    /**
     * Runs once, when the interface is first initialized. If the helper's cached Class is still
     * null, it is loaded by name and stored, and any later check reuses it. That Class's loader
     * then locates the named type system, and resolveHandle picks this document type out of it. A
     * ClassNotFoundException in the lookup surfaces as a NoClassDefFoundError that carries it as
     * the cause, so a failure here stops initialization of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((com.lanlelix.model.swe.SquareMatrixDocumentClassHelper.squareMatrixDocumentClass == null ? com.lanlelix.model.swe.SquareMatrixDocumentClassHelper.squareMatrixDocumentClass = com.lanlelix.model.swe.SquareMatrixDocumentClassHelper.classForName("com.lanlelix.model.swe.SquareMatrixDocument") : com.lanlelix.model.swe.SquareMatrixDocumentClassHelper.squareMatrixDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("squarematrix1d2fdoctype");

    /**
     * Gets the "SquareMatrix" element
     */
    SquareMatrixType getSquareMatrix();

    /**
     * Sets the "SquareMatrix" element
     */
    void setSquareMatrix(SquareMatrixType squareMatrix);

    /**
     * Appends and returns a new empty "SquareMatrix" element
     */
    SquareMatrixType addNewSquareMatrix();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no SquareMatrix
         * child until setSquareMatrix or addNewSquareMatrix is called.
         */
        public static SquareMatrixDocument newInstance() {
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SquareMatrixDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions are passed to the loader
         * when the instance is built. Passing null is exactly what the no-argument form does.
         */
        public static SquareMatrixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SquareMatrixDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SquareMatrixDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with this document's type as the expected type. Malformed
            // XML raises XmlException, and a loaded object that is not a SquareMatrixDocument
            // would fail the cast with ClassCastException.
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SquareMatrixDocument.type, null);
        }

        /**
         * The options go straight to the loader, and null behaves like the single-argument
         * overload.
         */
        public static SquareMatrixDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SquareMatrixDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SquareMatrixDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. File access errors arrive as IOException and
            // XML errors as XmlException.
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SquareMatrixDocument.type, null);
        }

        public static SquareMatrixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SquareMatrixDocument.type, options);
        }

        /**
         * Loads whatever content the URL points to, so access to that location can fail with
         * IOException before any XML is seen.
         */
        public static SquareMatrixDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SquareMatrixDocument.type, null);
        }

        public static SquareMatrixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SquareMatrixDocument.type, options);
        }

        public static SquareMatrixDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, unlike the Reader overload, so decoding the characters is left to
            // the XML parser.
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SquareMatrixDocument.type, null);
        }

        public static SquareMatrixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SquareMatrixDocument.type, options);
        }

        public static SquareMatrixDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named inside the XML does
            // not change how the text is read.
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SquareMatrixDocument.type, null);
        }

        public static SquareMatrixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SquareMatrixDocument.type, options);
        }

        public static SquareMatrixDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; only XmlException is declared for this source.
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SquareMatrixDocument.type, null);
        }

        public static SquareMatrixDocument parse(javax.xml.stream.XMLStreamReader sr, 
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SquareMatrixDocument.type, options);
        }

        public static SquareMatrixDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the XMLBeans object from an existing DOM node instead of from text.
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SquareMatrixDocument.type, null);
        }

        public static SquareMatrixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SquareMatrixDocument.type, options);
        }

        public static SquareMatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream type, which is why XMLStreamException joins the
            // throws clause.
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SquareMatrixDocument.type, null);
        }

        public static SquareMatrixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SquareMatrixDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SquareMatrixDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself: it returns a wrapper around the given stream that validates
            // the events against this document's type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SquareMatrixDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SquareMatrixDocument.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}

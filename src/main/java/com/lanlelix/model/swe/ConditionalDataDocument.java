/*
 * Binds an XMLBeans document type, extending AbstractDataRecordDocument, whose content is a single
 * ConditionalData element typed as ConditionalDataType. The interface declares a getter, a setter
 * and an addNew method for that element. Its type constant is resolved when the interface
 * initializes: the loader's cached Class is filled by Class.forName on first use, that class's
 * class loader opens the named compiled type system, and resolveHandle selects the document type.
 * The Factory methods pass that constant, with caller XmlOptions or null, to the calling thread's
 * context type loader. newInstance and parse cast what comes back, while
 * newValidatingXMLInputStream returns the wrapped stream directly.
 */
package com.lanlelix.model.swe;

/**
 * A document containing one "ConditionalData" element.
 * This is a complex type.
 */
public interface ConditionalDataDocument extends AbstractDataRecordDocument {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ConditionalDataDocumentLoader.conditionalDataDocumentClass == null
                    ? (ConditionalDataDocumentLoader.conditionalDataDocumentClass = ConditionalDataDocumentLoader.loadClass("com.lanlelix.model.swe.ConditionalDataDocument"))
                    : ConditionalDataDocumentLoader.conditionalDataDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("conditionaldatae9efdoctype");

    /**
     * Gets the "ConditionalData" element
     */
    ConditionalDataType getConditionalData();

    /**
     * Sets the "ConditionalData" element
     */
    void setConditionalData(ConditionalDataType conditionalData);

    /**
     * Appends and returns a new empty "ConditionalData" element
     */
    ConditionalDataType addNewConditionalData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty document of this type. The null argument stands for no XmlOptions,
         * so the library defaults are used.
         */
        public static com.lanlelix.model.swe.ConditionalDataDocument newInstance() {
            // The context type loader is fetched on each call, so the result depends on the class
            // loader of the thread making the call.
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.swe.ConditionalDataDocument.type, null);
        }

        /**
         * Forwards the caller's options; passing null gives the same call as the no-argument form
         * above.
         */
        public static com.lanlelix.model.swe.ConditionalDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through as given, and their meaning is decided by the loader.
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.swe.ConditionalDataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.swe.ConditionalDataDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory. Text that is not well-formed XML is
            // reported as XmlException.
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.swe.ConditionalDataDocument.type, null);
        }

        /**
         * Load settings in options affect only this parse, since nothing here keeps them.
         */
        public static com.lanlelix.model.swe.ConditionalDataDocument parse(java.lang.String xmlAsString,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.swe.ConditionalDataDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.swe.ConditionalDataDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors opening or reading the file appear as IOException, and errors in the XML
            // itself appear as XmlException.
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.swe.ConditionalDataDocument.type, null);
        }

        /**
         * File parse with caller options; null gives the same call as the single-argument form.
         */
        public static com.lanlelix.model.swe.ConditionalDataDocument parse(java.io.File file,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.swe.ConditionalDataDocument.type, options);
        }

        public static com.lanlelix.model.swe.ConditionalDataDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads from it, so the call may go over the network and
            // can fail with IOException.
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.swe.ConditionalDataDocument.type, null);
        }

        /**
         * URL parse with caller options; null keeps the defaults.
         */
        public static com.lanlelix.model.swe.ConditionalDataDocument parse(java.net.URL u,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.swe.ConditionalDataDocument.type, options);
        }

        public static com.lanlelix.model.swe.ConditionalDataDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes come straight from the caller's stream, so the character encoding has to be
            // found from the document content.
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.swe.ConditionalDataDocument.type, null);
        }

        /**
         * Stream parse with caller options; null keeps the defaults.
         */
        public static com.lanlelix.model.swe.ConditionalDataDocument parse(java.io.InputStream is,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.swe.ConditionalDataDocument.type, options);
        }

        public static com.lanlelix.model.swe.ConditionalDataDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration is not used to decode them.
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.swe.ConditionalDataDocument.type, null);
        }

        /**
         * Reader parse with caller options; null keeps the defaults.
         */
        public static com.lanlelix.model.swe.ConditionalDataDocument parse(java.io.Reader r,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.swe.ConditionalDataDocument.type, options);
        }

        public static com.lanlelix.model.swe.ConditionalDataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared, with
            // no IOException as in the byte and file forms.
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.swe.ConditionalDataDocument.type, null);
        }

        /**
         * StAX parse with caller options; null keeps the defaults.
         */
        public static com.lanlelix.model.swe.ConditionalDataDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.swe.ConditionalDataDocument.type, options);
        }

        public static com.lanlelix.model.swe.ConditionalDataDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as input, so the document is built from the tree rather
            // than from text.
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.swe.ConditionalDataDocument.type, null);
        }

        /**
         * DOM parse with caller options; null keeps the defaults.
         */
        public static com.lanlelix.model.swe.ConditionalDataDocument parse(org.w3c.dom.Node node,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.swe.ConditionalDataDocument.type, options);
        }

        public static com.lanlelix.model.swe.ConditionalDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream event type, whose failures are declared as
            // XMLStreamException as well as XmlException.
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.swe.ConditionalDataDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options; null keeps the defaults.
         */
        public static com.lanlelix.model.swe.ConditionalDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.swe.ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.swe.ConditionalDataDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building a document, this returns a stream over the events of xis
            // checked against the document type. The result is already an XMLInputStream, so no
            // cast appears.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.lanlelix.model.swe.ConditionalDataDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null gives the same call as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.lanlelix.model.swe.ConditionalDataDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; all use goes through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}

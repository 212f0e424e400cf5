package com.lanlelix.model.gml;

/**
 * An XML document.
 * This is a document type whose content is exactly one PriorityLocation type element.
 *
 * This interface represents an element and can be used at runtime
 * to obtain the content as a schema Java object.
 * It contains a <code>PriorityLocation</code> element which corresponds to the single global element of the same name.
 * This interface also contains a factory for creating new element instances.
 * It provides a set of static parse() method(s) which supports
 * Streaming XML API (StAX), XMLInputStream (XMLBeans only), DOM, File, URL, InputStream, and Reader input source(s).
 *
 * @see org.apache.xmlbeans.XmlObject
 */
public interface PriorityLocationDocument extends com.lanlelix.model.gml.LocationDocument
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PriorityLocationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("prioritylocationa692doctype");

    /**
     * Gets the PriorityLocation element of this document.
     *
     * @see com.lanlelix.model.gml.PriorityLocationPropertyType
     * @return a com.lanlelix.model.gml.PriorityLocationPropertyType
     */
    com.lanlelix.model.gml.PriorityLocationPropertyType getPriorityLocation();

    /**
     * Sets the PriorityLocation element of this document.
     *
     * @see com.lanlelix.model.gml.PriorityLocationPropertyType
     * @param priorityLocation a com.lanlelix.model.gml.PriorityLocationPropertyType
     */
    void setPriorityLocation(com.lanlelix.model.gml.PriorityLocationPropertyType priorityLocation);

    /**
     * Appends and returns a new empty PriorityLocation element.
     *
     * @see com.lanlelix.model.gml.PriorityLocationPropertyType
     * @return a com.lanlelix.model.gml.PriorityLocationPropertyType
     */
    com.lanlelix.model.gml.PriorityLocationPropertyType addNewPriorityLocation();

    /**
     * A factory with static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Each invocation of this method creates a new instance of type.
         *
         * @return a new instance of the element type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument newInstance()
        {
            // Every factory method resolves through the context type loader, which depends on the
            // current thread's context class loader. The static type handle above is resolved
            // through this interface's own class loader. If the two loaders see different copies
            // of the compiled schema, creation or parsing can fail, or the cast can fail.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.lanlelix.model.gml.PriorityLocationDocument.type, null);
        }

        /**
         * Each invocation of this method creates a new instance of type.
         *
         * @param options XmlOptions parser configuration options, see XmlOptions javadoc
         * @return a new instance of the element type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // A null options argument behaves the same as the no-options overload. The loader
            // receives the same null that the one-argument form passes explicitly.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.lanlelix.model.gml.PriorityLocationDocument.type, options);
        }

        /**
         * Parses the content of an XML (String) into an instance of this schema type.
         *
         * @param xmlAsString string containing the XML to parse
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The cast is safe only because the loader is given this document type as the expected
            // type. If the root element does not match PriorityLocation, the loader signals it
            // with XmlException, so a ClassCastException is not what callers should expect.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, com.lanlelix.model.gml.PriorityLocationDocument.type, null);
        }

        /**
         * Parses the content of an XML (String) into an instance of this schema type.
         *
         * @param xmlAsString string containing the XML to parse
         * @param options     XmlOptions parser configuration options, see XmlOptions javadoc
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options passed here apply to this single parse only. They are handed straight to the
            // loader and not stored, so later parses through this factory are unaffected.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, com.lanlelix.model.gml.PriorityLocationDocument.type, options);
        }

        /**
         * Parses the content of a File into an instance of this schema type.
         *
         * @param file the File containing the XML to parse
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reading the file can fail with IOException before any XML is seen. Malformed or
            // mismatched content fails with XmlException instead, so callers should handle both
            // separately.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.lanlelix.model.gml.PriorityLocationDocument.type, null);
        }

        /**
         * Parses the content of a File into an instance of this schema type.
         *
         * @param file    the File containing the XML to parse
         * @param options XmlOptions parser configuration options, see XmlOptions javadoc
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // This is the same file-based parse as the overload above, with caller-supplied
            // options forwarded to the loader unchanged.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.lanlelix.model.gml.PriorityLocationDocument.type, options);
        }

        /**
         * Parses the content of a URL into an instance of this schema type.
         *
         * @param url the URL to use as the source of the XML to parse
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The URL is opened by the loader during this call. Network or access failures
            // therefore surface as IOException from this method.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url,
                            com.lanlelix.model.gml.PriorityLocationDocument.type, null);
        }

        /**
         * Parses the content of a URL into an instance of this schema type.
         *
         * @param url     the URL to use as the source of the XML to parse
         * @param options XmlOptions parser configuration options, see XmlOptions javadoc
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // This is the same URL-based parse as the overload above, with caller-supplied options
            // forwarded to the loader unchanged.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url,
                            com.lanlelix.model.gml.PriorityLocationDocument.type, options);
        }

        /**
         * Parses the content of an InputStream into an instance of this schema type.
         *
         * @param input an open InputStream containing the XML to parse
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                java.io.InputStream input) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The stream must already be open when passed in. This method does not open it and
            // does not close it itself, so the caller keeps ownership of it.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            input, com.lanlelix.model.gml.PriorityLocationDocument.type, null);
        }

        /**
         * Parses the content of an InputStream into an instance of this schema type.
         *
         * @param input   an open InputStream containing the XML to parse
         * @param options XmlOptions parser configuration options, see XmlOptions javadoc
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                java.io.InputStream input, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // This is the stream-based parse with options. The stream stays owned by the caller,
            // exactly as in the overload above.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(input,
                            com.lanlelix.model.gml.PriorityLocationDocument.type, options);
        }

        /**
         * Parses the content of a Reader into an instance of this schema type.
         *
         * @param reader an open Reader containing the XML to parse
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // A Reader supplies characters that are already decoded. Any encoding declared in the
            // XML prolog does not change how this input was decoded.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            reader, com.lanlelix.model.gml.PriorityLocationDocument.type, null);
        }

        /**
         * Parses the content of a Reader into an instance of this schema type.
         *
         * @param reader  an open Reader containing the XML to parse
         * @param options XmlOptions parser configuration options, see XmlOptions javadoc
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // This is the reader-based parse with options forwarded unchanged. The reader is still
            // owned and closed by the caller.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader,
                            com.lanlelix.model.gml.PriorityLocationDocument.type, options);
        }

        /**
         * Parses the content of an XMLStreamReader into an instance of this schema type.
         *
         * @param xsr an XMLStreamReader pointing at the XML to parse
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader should be positioned at the content to parse. Unlike the stream
            // overloads, this path declares only XmlException, not IOException.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xsr, com.lanlelix.model.gml.PriorityLocationDocument.type, null);
        }

        /**
         * Parses the content of an XMLStreamReader into an instance of this schema type.
         *
         * @param xsr     an XMLStreamReader pointing at the XML to parse
         * @param options XmlOptions parser configuration options, see XmlOptions javadoc
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // This is the StAX-based parse with options forwarded to the loader unchanged.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xsr, com.lanlelix.model.gml.PriorityLocationDocument.type, options);
        }

        /**
         * Parses the content of a Node into an instance of this schema type.
         *
         * @param node a Node containing the XML to parse
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as the source of the XML content. Like the StAX overloads, this
            // declares only XmlException.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node, com.lanlelix.model.gml.PriorityLocationDocument.type, null);
        }

        /**
         * Parses the content of a Node into an instance of this schema type.
         *
         * @param node    a Node containing the XML to parse
         * @param options XmlOptions parser configuration options, see XmlOptions javadoc
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // This is the DOM-based parse with options forwarded to the loader unchanged.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node, com.lanlelix.model.gml.PriorityLocationDocument.type, options);
        }

        /**
         * Parses the content of a XMLInputStream into an instance of this schema type.
         *
         * @param xis an XMLInputStream pointing at the XML to parse
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the XMLBeans-specific XMLInputStream. Stream errors from it
            // surface as that library's XMLStreamException, separate from XmlException.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis, com.lanlelix.model.gml.PriorityLocationDocument.type, null);
        }

        /**
         * Parses the content of a XMLInputStream into an instance of this schema type.
         *
         * @param xis     an XMLInputStream pointing at the XML to parse
         * @param options XmlOptions parser configuration options, see XmlOptions javadoc
         * @return an instance of this schema type
         */
        public static com.lanlelix.model.gml.PriorityLocationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XMLInputStream parse with options forwarded to the loader unchanged.
            return (com.lanlelix.model.gml.PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis, com.lanlelix.model.gml.PriorityLocationDocument.type, options);
        }

        /**
         * Wraps a XMLInputStream so that its content is validated against this schema type.
         *
         * @param xis an XMLInputStream pointing at the XML to validate
         * @return a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a wrapped stream rather than a document. Validation against this
            // document type happens as the returned stream is consumed, not during this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.lanlelix.model.gml.PriorityLocationDocument.type, null);
        }

        /**
         * Wraps a XMLInputStream so that its content is validated against this schema type.
         *
         * @param xis     an XMLInputStream pointing at the XML to validate
         * @param options XmlOptions parser configuration options, see XmlOptions javadoc
         * @return a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with options forwarded to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.lanlelix.model.gml.PriorityLocationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only, so it cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>A DMS angle.
 * </p>
 *
 *
 * <p>Java type for the {@link com.lanlelix.model.gml.DmsAngleDocument} document.
 * This is an XML document type.
 *
 * <p>The document root element {@link com.lanlelix.model.gml.DmsAngleDocument}</p>
 *
 * <p>Bound to type {@link com.lanlelix.model.gml.DMSAngleType}.</p>
 *
 * <p>If you need to bind this document to the instance data it defines,
 * you can use the {@link Factory} instance in this interface to
 * create a new document instance.</p>
 *
 * <p>More information on XMLBeans can be found at <a href ="http://xml.apache.org/xmlbeans/">http://xml.apache.org/xmlbeans</a></p>
 *
 * @see com.lanlelix.model.gml.DmsAngleDocument.Factory#newInstance()
 *
 * @see #addNewDmsAngle()
 * @see #getDmsAngle()
 *
 */
public interface DmsAngleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the same compiled schema type
     * system as the other documents, through this interface's own class loader. If that type
     * system is missing, this interface and its Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DmsAngleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("dmsangleb722doctype");

    /**
     * Gets the "DmsAngle" element.
     *
     * @return The dmsangle element.
     *
     * @see #addNewDmsAngle()
     * @see #setDmsAngle(com.lanlelix.model.gml.DMSAngleType)
     */
    com.lanlelix.model.gml.DMSAngleType getDmsAngle();

    /**
     * Sets the "DmsAngle" element.
     *
     * @param value The 'dmsangle' element value to set.
     *
     * @see #getDmsAngle()
     * @see #addNewDmsAngle()
     */
    void setDmsAngle(com.lanlelix.model.gml.DMSAngleType value);

    /**
     * Appends and returns a new empty "DmsAngle" element.
     *
     * @return The dmsangle element appended.
     *
     * @see #getDmsAngle()
     * @see #setDmsAngle(com.lanlelix.model.gml.DMSAngleType)
     */
    com.lanlelix.model.gml.DMSAngleType addNewDmsAngle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @see #type
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         *
         * @return instance of the type.
         */
        public static com.lanlelix.model.gml.DmsAngleDocument newInstance() {
            // Creates an empty "DmsAngle" document through the thread's context type loader. That
            // loader must see the schema classes. Null options means defaults.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(com.lanlelix.model.gml.DmsAngleDocument.type,
                    null);
        }

        /**
         * Creates a new instance of the type with options.
         *
         * @return instance of the type.
         * @see XmlOptions
         */
        public static com.lanlelix.model.gml.DmsAngleDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but with caller options. Passing null behaves like the
            // no-argument form.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(com.lanlelix.model.gml.DmsAngleDocument.type,
                    options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString
         *        the string value.
         * @return An instance of the document type.
         *
         * @throws XmlException If the XML document does not match the type.
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast is needed because the loader returns XmlObject. Because the type is passed
            // in, input whose root is not a "DmsAngle" document is rejected with XmlException
            // instead of being returned.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlAsString,
                    com.lanlelix.model.gml.DmsAngleDocument.type, null);
        }

        /**
         * Parses an XML document from a string using XML Beans options.
         * This method can be used to specialize parsing behavior.
         *
         * @param xmlAsString
         *        the string value.
         * @param options
         *        the options to use in parsing the document.
         * @return An instance of the document type.
         *
         * @throws XmlException If the XML document does not match the type.
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String form with caller options. Null options matches the one-argument overload.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlAsString,
                    com.lanlelix.model.gml.DmsAngleDocument.type, options);
        }

        /**
         * Parses an XML document from an entity typically found on the local file system.
         *
         * @param file
         *        the file with the document to parse.
         * @return An instance of the document type.
         *
         * @throws IOException If the file does not exist or cannot be read
         * @throws XmlException If the XML document does not match the type.
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XMLBeans opens and reads the file. A missing or unreadable file surfaces as
            // IOException, and mismatched content as XmlException.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(file,
                    com.lanlelix.model.gml.DmsAngleDocument.type, null);
        }

        /**
         * Parses an XML document from an entity typically found on the local file system
         * using XML Beans options.
         * This method can be used to specialize parsing behavior.
         *
         * @param file
         *        the file with the document to parse.
         * @param options
         *        the options to use in parsing the document.
         * @return An instance of the document type.
         *
         * @throws XmlException If the XML document does not match the type.
         * @throws IOException If the file does not exist or cannot be read
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options. The same two failure modes apply.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(file,
                    com.lanlelix.model.gml.DmsAngleDocument.type, options);
        }

        /**
         * Parses an XML document from a URL file system.
         *
         * @param u
         *        the URL from which to load the document.
         * @return An instance of the document type.
         *
         * @throws IOException If the document cannot be read from the URL
         * @throws XmlException If the XML document does not match the type.
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during this call, so access failures surface here as IOException.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(u,
                    com.lanlelix.model.gml.DmsAngleDocument.type, null);
        }

        /**
         * Parses an XML document from a URL using XML Beans options.
         * This method can be used to specialize parsing behavior.
         *
         * @param u
         *        the URL from which to load the document.
         * @param options
         *        the options to use in parsing the document.
         * @return An instance of the document type.
         *
         * @throws XmlException If the XML document does not match the type.
         * @throws IOException If the document cannot be read from the URL
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options. Null options matches the one-argument overload.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(u,
                    com.lanlelix.model.gml.DmsAngleDocument.type, options);
        }

        /**
         * Parses an XML document from a file input stream file system.
         *
         * @param is
         *        the input stream from which to load the document.
         * @return An instance of the document type.
         *
         * @throws IOException If the document cannot be read from the stream
         * @throws XmlException If the XML document does not match the type.
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(
            java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream from its current position. Nothing here closes it, so the caller
            // must.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(is,
                    com.lanlelix.model.gml.DmsAngleDocument.type, null);
        }

        /**
         * Parses an XML document from a file input stream using XML Beans options.
         * This method can be used to specialize parsing behavior.
         *
         * @param is
         *        the input stream from which to load the document.
         * @param options
         *        the options to use in parsing the document.
         * @return An instance of the document type.
         *
         * @throws XmlException If the XML document does not match the type.
         * @throws IOException If the document cannot be read from the stream
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with caller options. The caller still owns and closes the stream.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(is,
                    com.lanlelix.model.gml.DmsAngleDocument.type, options);
        }

        /**
         * Parses an XML document from a file Reader file system.
         * @param r
         *        the Reader from which to load the document.
         * @return An instance of the document type.
         *
         * @throws IOException If the document cannot be read using the Reader
         * @throws XmlException If the XML document does not match the type.
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based form for text that is already decoded. The caller owns and closes
            // the Reader.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(r,
                    com.lanlelix.model.gml.DmsAngleDocument.type, null);
        }

        /**
         * Parses an XML document from a file Reader using XML Beans options.
         * This method can be used to specialize parsing behavior.
         *
         * @param r
         *        the Reader from which to load the document.
         * @param options
         *        the options to use in parsing the document.
         * @return An instance of the document type.
         *
         * @throws XmlException If the XML document does not match the type.
         * @throws IOException If the document cannot be read using the Reader
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options. Null options matches the one-argument overload.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(r,
                    com.lanlelix.model.gml.DmsAngleDocument.type, options);
        }

        /**
         * Parses an XML document from a fragment stream file system.
         *
         * @param sr
         *        the XMLStreamReader from which to load the document.
         * @return An instance of the document type.
         *
         * @throws XmlException If the XML document does not match the type.
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(
            javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader positioned by the caller. Only XmlException is declared, so
            // read errors arrive wrapped in it.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(sr,
                    com.lanlelix.model.gml.DmsAngleDocument.type, null);
        }

        /**
         * Parses an XML document from a fragment stream using XML Beans options.
         * This method can be used to specialize parsing behavior.
         *
         * @param sr
         *        the XMLStreamReader from which to load the document.
         * @param options
         *        the options to use in parsing the document.
         * @return An instance of the document type.
         *
         * @throws XmlException If the XML document does not match the type.
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options. Null options matches the one-argument overload.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(sr,
                    com.lanlelix.model.gml.DmsAngleDocument.type, options);
        }

        /**
         * Parses an XML document from a Node in a DOM.
         *
         * @param node
         *        the Node from which to load the document.
         * @return An instance of the document type.
         *
         * @throws XmlException If the XML document does not match the type.
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. The node must match the "DmsAngle"
            // document type, or XmlException is thrown.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(node,
                    com.lanlelix.model.gml.DmsAngleDocument.type, null);
        }

        /**
         * Parses an XML document from a Node in a DOM using XML Beans options.
         * This method can be used to specialize parsing behavior.
         *
         * @param node
         *        the Node from which to load the document.
         * @param options
         *        the options to use in parsing the document.
         * @return An instance of the document type.
         *
         * @throws XmlException If the XML document does not match the type.
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options. Null options matches the one-argument overload.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(node,
                    com.lanlelix.model.gml.DmsAngleDocument.type, options);
        }

        /**
         * Parses an XML document from a stream that contains an XML document.
         *
         * @param xis
         *        The XMLInputStream from which to load the document.
         * @return An instance of the document type.
         *
         * @throws XmlException If the XML document does not match the type.
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream form. Failures in reading the stream itself surface as
            // XMLStreamException.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis,
                    com.lanlelix.model.gml.DmsAngleDocument.type, null);
        }

        /**
         * Parses an XML document from a stream that contains an XML document.
         * This method can be used to specialize parsing behavior.
         *
         * @param xis
         *        The XMLInputStream from which to load the document.
         * @param options
         *        the options to use in parsing the document.
         * @return An instance of the document type.
         *
         * @throws XmlException If the XML document does not match the type.
         */
        public static com.lanlelix.model.gml.DmsAngleDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream form with caller options. Null options matches the one-argument
            // overload.
            return (com.lanlelix.model.gml.DmsAngleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis,
                    com.lanlelix.model.gml.DmsAngleDocument.type, options);
        }

        /**
         * Validates the XML that is going to be read from the stream.
         *
         * @param xis the xml stream.
         * @return a stream that can be used to retrieve the original XML.
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream. Validation against the "DmsAngle" type happens as the
            // caller reads from it, not in this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.lanlelix.model.gml.DmsAngleDocument.type, null);
        }

        /**
         * Validates the XML that is going to be read from the stream.
         *
         * @param xis the xml stream.
         * @param options options to use in the parse process.
         * @return a stream that can be used to retrieve the original XML.
         *
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Null options matches the one-argument
            // overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.lanlelix.model.gml.DmsAngleDocument.type, options);
        }

        /**
         * The private constructor keeps this static holder from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML document type.
 * Localname: CompassPoint
 * Java type: com.lanlelix.model.gml.CompassPointDocument
 */
public interface CompassPointDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CompassPointDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("compasspointb0addoctype");

    /**
     * Gets the "CompassPoint" element
     */
    com.lanlelix.model.gml.CompassPointEnumeration.Enum getCompassPoint();

    /**
     * Gets (as xml) the "CompassPoint" element
     */
    com.lanlelix.model.gml.CompassPointEnumeration xgetCompassPoint();

    /**
     * Sets the "CompassPoint" element
     */
    void setCompassPoint(com.lanlelix.model.gml.CompassPointEnumeration.Enum compassPoint);

    /**
     * Sets (as xml) the "CompassPoint" element
     */
    void xsetCompassPoint(com.lanlelix.model.gml.CompassPointEnumeration compassPoint);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type with no root element content;
         * getCompassPoint returns nothing useful until a value is set.
         */
        public static com.lanlelix.model.gml.CompassPointDocument newInstance() {
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are handed to the context type loader unchanged; passing null behaves like the
         * no-argument form.
         */
        public static com.lanlelix.model.gml.CompassPointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a {@link CompassPointDocument} the current context type loader for the current {@link Thread}.
         *
         * @param xmlAsString the XML text to parse
         * @return a {@link CompassPointDocument} object
         * @throws XmlException the string is not well-formed XML or the document's root element or its descendants do not match the schema
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload resolves the loader from the current thread, so a different
            // context class loader can find a different type system.
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a {@link CompassPointDocument} the current context type loader for the current {@link Thread}.
         *
         * @param xmlAsString the XML text to parse
         * @param options     the validation options and XML parser options for the parse process
         * @return a {@link CompassPointDocument} object
         * @throws XmlException the string is not well-formed XML or the document's root element or its descendants do not match the schema
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object carries both parser and validation settings for this one call
            // only.
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a {@link CompassPointDocument} the current context type loader for the current {@link Thread}.
         *
         * @param file the file containing XML text to parse
         * @return a {@link CompassPointDocument} object
         * @throws XmlException the file's contents are not well-formed XML or the document's root element or its descendants do not match the schema
         * @throws IOException  a problem occurred reading the provided file
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader; an unreadable file yields IOException
            // before any schema matching happens.
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text into a {@link CompassPointDocument} the current context type loader for the current {@link Thread}.
         *
         * @param file    the file containing XML text to parse
         * @param options the validation options and XML parser options for the parse process
         * @return a {@link CompassPointDocument} object
         * @throws XmlException the file's contents are not well-formed XML or the document's root element or its descendants do not match the schema
         * @throws IOException  a problem occurred reading the provided file
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with caller options applied to this parse.
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a {@link CompassPointDocument} the current context type loader for the current {@link Thread}.
         *
         * @param url the url containing XML text to parse
         * @return a {@link CompassPointDocument} object
         * @throws XmlException the file's contents are not well-formed XML or the document's root element or its descendants do not match the schema
         * @throws IOException  a problem occurred retrieving the provided URL
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so network or access failures appear as
            // IOException.
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text into a {@link CompassPointDocument} the current context type loader for the current {@link Thread}.
         *
         * @param url     the url containing XML text to parse
         * @param options the validation options and XML parser options for the parse process
         * @return a {@link CompassPointDocument} object
         * @throws XmlException the file's contents are not well-formed XML or the document's root element or its descendants do not match the schema
         * @throws IOException  a problem occurred retrieving the provided URL
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with caller options applied to this parse.
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text into a {@link CompassPointDocument} the current context type loader for the current {@link Thread}.
         *
         * @param is the input stream containing XML text to parse
         * @return a {@link CompassPointDocument} object
         * @throws XmlException the file's contents are not well-formed XML or the document's root element or its descendants do not match the schema
         * @throws IOException  a problem occurred reading the provided input stream
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream; this method does not show any closing of
            // it.
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text into a {@link CompassPointDocument} the current context type loader for the current {@link Thread}.
         *
         * @param is      the input stream containing XML text to parse
         * @param options the validation options and XML parser options for the parse process
         * @return a {@link CompassPointDocument} object
         * @throws XmlException the file's contents are not well-formed XML or the document's root element or its descendants do not match the schema
         * @throws IOException  a problem occurred reading the provided input stream
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the input stream form above, with caller options applied to this parse.
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a {@link CompassPointDocument} the current context type loader for the current {@link Thread}.
         *
         * @param reader the reader containing XML text to parse
         * @return a {@link CompassPointDocument} object
         * @throws XmlException the file's contents are not well-formed XML or the document's root element or its descendants do not match the schema
         * @throws IOException  a problem occurred reading the provided reader
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are read directly, so any encoding declared inside the XML text does not
            // change how the reader decodes it.
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text into a {@link CompassPointDocument} the current context type loader for the current {@link Thread}.
         *
         * @param reader  the reader containing XML text to parse
         * @param options the validation options and XML parser options for the parse process
         * @return a {@link CompassPointDocument} object
         * @throws XmlException the file's contents are not well-formed XML or the document's root element or its descendants do not match the schema
         * @throws IOException  a problem occurred reading the provided reader
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader form above, with caller options applied to this parse.
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text into a {@link CompassPointDocument} the current context type loader for the current {@link Thread}.
         *
         * @param xmlInputStream the stream containing XML text to parse
         * @return a {@link CompassPointDocument} object
         * @throws XmlException the file's contents are not well-formed XML or the document's root element or its descendants do not match the schema
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from its current position onward.
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses the XML text into a {@link CompassPointDocument} the current context type loader for the current {@link Thread}.
         *
         * @param xmlInputStream the stream containing XML text to parse
         * @param options        the validation options and XML parser options for the parse process
         * @return a {@link CompassPointDocument} object
         * @throws XmlException the file's contents are not well-formed XML or the document's root element or its descendants do not match the schema
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with caller options applied to this parse.
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Reads from the XmlBeans stream API rather than StAX, so failures from that stream
         * surface as its own XMLStreamException alongside XmlException.
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Same as the single-argument stream form, with caller options; the cast holds because the
         * loader is asked for exactly this document type.
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type; a null options argument means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options control validation; the
         * wrapped stream is read through the context type loader of the current thread.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Parses the XML text into a {@link CompassPointDocument} the current context type loader for the current {@link Thread}.
         *
         * @param node the DOM input source containing XML text to parse
         * @return a {@link CompassPointDocument} object
         * @throws XmlException the document's root element or its descendants do not match the schema
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is already parsed, so only schema mismatch can raise XmlException here.
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text into a {@link CompassPointDocument} the current context type loader for the current {@link Thread}.
         *
         * @param node    the DOM input source containing XML text to parse
         * @param options the validation options and XML parser options for the parse process
         * @return a {@link CompassPointDocument} object
         * @throws XmlException the document's root element or its descendants do not match the schema
         */
        public static com.lanlelix.model.gml.CompassPointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with caller options applied to this parse.
            return (com.lanlelix.model.gml.CompassPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        // No constructor
        private Factory() { } 
    }
}

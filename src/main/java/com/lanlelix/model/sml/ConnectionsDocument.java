package com.lanlelix.model.sml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: connections
 * Java type: com.lanlelix.model.sml.ConnectionsDocument
 */
public interface ConnectionsDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.lanlelix.model.sml.ConnectionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("connections61fedoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty "connections" document bound to the type resolved in the static field
         * "type". The root element is absent until addNewConnections or setConnections is called.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument newInstance() {
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.lanlelix.model.sml.ConnectionsDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the given options to the context type loader; null is
         * what the no-argument overload passes.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument newInstance(XmlOptions options) {
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.lanlelix.model.sml.ConnectionsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string into this type.
         *
         * @param s a string containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(String s) throws XmlException {
            // Parses text into a ConnectionsDocument. The cast relies on the loader being given
            // this document's "type", so input with a different root element is reported as an
            // XmlException rather than a failed cast.
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(s,
                    com.lanlelix.model.sml.ConnectionsDocument.type, null);
        }

        /**
         * Parses the XML text out of the given string into this type using the
         * specified options object.
         *
         * @param s a string containing XML text.
         * @param options the options to use when parsing.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(String s, XmlOptions options) throws XmlException {
            // String variant taking options, passed to the loader unchanged.
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(s,
                    com.lanlelix.model.sml.ConnectionsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given file into this type.
         *
         * @param f a file containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         * @throws IOException for low-level IO errors.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(java.io.File f) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures come as IOException and XML or schema
            // problems as XmlException.
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(f,
                    com.lanlelix.model.sml.ConnectionsDocument.type, null);
        }

        /**
         * Parses the XML text out of the given file into this type using the
         * specified options object.
         *
         * @param f a file containing XML text.
         * @param options the options to use when parsing.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         * @throws IOException for low-level IO errors.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(java.io.File f, XmlOptions options)
                throws XmlException, IOException {
            // File variant taking options; with null options it matches parse(File).
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(f,
                    com.lanlelix.model.sml.ConnectionsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given URL into this type.
         *
         * @param u a URL containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         * @throws IOException for low-level IO errors.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or lookup failures surface as
            // IOException.
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.lanlelix.model.sml.ConnectionsDocument.type, null);
        }

        /**
         * Parses the XML text out of the given URL into this type using the
         * specified options object.
         *
         * @param u a URL containing XML text.
         * @param options the options to use when parsing.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         * @throws IOException for low-level IO errors.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL variant taking options, passed to the loader unchanged.
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.lanlelix.model.sml.ConnectionsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given InputStream into this type.
         *
         * @param is a InputStream containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         * @throws IOException for low-level IO errors.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Byte-stream input; the encoding comes from the XML declaration. The caller opened
            // the stream and stays responsible for closing it.
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.lanlelix.model.sml.ConnectionsDocument.type, null);
        }

        /**
         * Parses the XML text out of the given InputStream into this type using the
         * specified options object.
         *
         * @param is a InputStream containing XML text.
         * @param options the options to use when parsing.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         * @throws IOException for low-level IO errors.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // InputStream variant taking options, passed to the loader unchanged.
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.lanlelix.model.sml.ConnectionsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given Reader into this type.
         *
         * @param r a Reader containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         * @throws IOException for low-level IO errors.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input, so an encoding named in the XML declaration does not change how the
            // text is decoded.
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.lanlelix.model.sml.ConnectionsDocument.type, null);
        }

        /**
         * Parses the XML text out of the given Reader into this type using the
         * specified options object.
         *
         * @param r a Reader containing XML text.
         * @param options the options to use when parsing.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         * @throws IOException for low-level IO errors.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant taking options, passed to the loader unchanged.
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.lanlelix.model.sml.ConnectionsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader into this type.
         *
         * @param sr an XMLStreamReader containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader, starting from wherever the reader is
            // currently positioned.
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.lanlelix.model.sml.ConnectionsDocument.type, null);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader into this type using the
         * specified options object.
         *
         * @param sr an XMLStreamReader containing XML text.
         * @param options the options to use when parsing.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // XMLStreamReader variant taking options, passed to the loader unchanged.
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.lanlelix.model.sml.ConnectionsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given DOM Node into this type.
         *
         * @param node an org.w3c.dom.Node containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.lanlelix.model.sml.ConnectionsDocument.type, null);
        }

        /**
         * Parses the XML text out of the given DOM Node into this type using the
         * specified options object.
         *
         * @param node an org.w3c.dom.Node containing XML text.
         * @param options the options to use when parsing.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM variant taking options, passed to the loader unchanged.
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.lanlelix.model.sml.ConnectionsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given XMLInputStream into this type.
         *
         * @param xis an XMLInputStream containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, which is why XMLStreamException is declared
            // in addition to XmlException.
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.lanlelix.model.sml.ConnectionsDocument.type, null);
        }

        /**
         * Parses the XML text out of the given XMLInputStream into this type using the
         * specified options object.
         *
         * @param xis an XMLInputStream containing XML text.
         * @param options the options to use when parsing.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         */
        public static com.lanlelix.model.sml.ConnectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant taking options, passed to the loader unchanged.
            return (com.lanlelix.model.sml.ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.lanlelix.model.sml.ConnectionsDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed document; it checks events against
            // "type" as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.sml.ConnectionsDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this type, using the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also passes the given options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.sml.ConnectionsDocument.type, options);
        }

        /**
         * Private constructor so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "connections" element
     */
    com.lanlelix.model.sml.ConnectionsDocument.Connections getConnections();

    /**
     * Sets the "connections" element
     */
    void setConnections(com.lanlelix.model.sml.ConnectionsDocument.Connections connections);

    /**
     * Appends and returns a new empty "connections" element
     */
    com.lanlelix.model.sml.ConnectionsDocument.Connections addNewConnections();

    /**
     * An XML connections(@).
     *
     * This is a complex type.
     */
    public interface Connections extends XmlObject {
        /**
         * Schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                com.lanlelix.model.sml.ConnectionsDocument.Connections.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                .resolveHandle("connections393felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a stand-alone "connections" element value, not wrapped in a document. Its
             * optional "connectionList" child starts unset, so isSetConnectionList returns false
             * until one is added.
             */
            public static com.lanlelix.model.sml.ConnectionsDocument.Connections newInstance() {
                return (com.lanlelix.model.sml.ConnectionsDocument.Connections) XmlBeans.getContextTypeLoader()
                        .newInstance(com.lanlelix.model.sml.ConnectionsDocument.Connections.type, null);
            }

            /**
             * Same as newInstance() but passes the given options to the loader.
             */
            public static com.lanlelix.model.sml.ConnectionsDocument.Connections newInstance(XmlOptions options) {
                return (com.lanlelix.model.sml.ConnectionsDocument.Connections) XmlBeans.getContextTypeLoader()
                        .newInstance(com.lanlelix.model.sml.ConnectionsDocument.Connections.type, options);
            }

            /**
             * Private constructor so this Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "connectionList" element
         */
        com.lanlelix.model.sml.ConnectionsDocument.Connections.ConnectionList getConnectionList();

        /**
         * True if has "connectionList" element
         */
        boolean isSetConnectionList();

        /**
         * Sets the "connectionList" element
         */
        void setConnectionList(com.lanlelix.model.sml.ConnectionsDocument.Connections.ConnectionList connectionList);

        /**
         * Appends and returns a new empty "connectionList" element
         */
        com.lanlelix.model.sml.ConnectionsDocument.Connections.ConnectionList addNewConnectionList();

        /**
         * Unsets the "connectionList" element
         */
        void unsetConnectionList();

        /**
         * An XML connectionList(@).
         *
         * This is a complex type.
         */
        public interface ConnectionList extends XmlObject {
            /**
             * Schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    com.lanlelix.model.sml.ConnectionsDocument.Connections.ConnectionList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("connectionlistf297elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty "connectionList" value; sizeOfConnectionArray is 0 until
                 * connections are added or inserted.
                 */
                public static com.lanlelix.model.sml.ConnectionsDocument.Connections.ConnectionList newInstance() {
                    return (com.lanlelix.model.sml.ConnectionsDocument.Connections.ConnectionList) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.lanlelix.model.sml.ConnectionsDocument.Connections.ConnectionList.type, null);
                }

                /**
                 * Same as newInstance() but passes the given options to the loader.
                 */
                public static com.lanlelix.model.sml.ConnectionsDocument.Connections.ConnectionList newInstance(
                        XmlOptions options) {
                    return (com.lanlelix.model.sml.ConnectionsDocument.Connections.ConnectionList) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.lanlelix.model.sml.ConnectionsDocument.Connections.ConnectionList.type, options);
                }

                /**
                 * Private constructor so this Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets an array of the "connection" element
             */
            com.lanlelix.model.sml.ConnectionDocument.Connection[] getConnectionArray();

            /**
             * Gets ith "connection" element
             */
            com.lanlelix.model.sml.ConnectionDocument.Connection getConnectionArray(int i);

            /**
             * Returns number of "connection" element
             */
            int sizeOfConnectionArray();

            /**
             * Sets array of all "connection" element
             */
            void setConnectionArray(com.lanlelix.model.sml.ConnectionDocument.Connection[] connectionArray);

            /**
             * Sets ith "connection" element
             */
            void setConnectionArray(int i, com.lanlelix.model.sml.ConnectionDocument.Connection connection);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "connection" element
             */
            com.lanlelix.model.sml.ConnectionDocument.Connection insertNewConnection(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "connection" element
             */
            com.lanlelix.model.sml.ConnectionDocument.Connection addNewConnection();

            /**
             * Removes the ith "connection" element
             */
            void removeConnection(int i);
        }
    }
}

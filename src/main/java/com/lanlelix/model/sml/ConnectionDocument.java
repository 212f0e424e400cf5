package com.lanlelix.model.sml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: connection
 * Java type: com.lanlelix.model.sml.ConnectionDocument
 */
public interface ConnectionDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.lanlelix.model.sml.ConnectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("connection6a99doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to the schema type in the static field "type", which is
         * resolved once from the type system named above when this interface is first loaded. The
         * new document has no "connection" root yet; callers add one with addNewConnection before
         * reading it back.
         */
        public static com.lanlelix.model.sml.ConnectionDocument newInstance() {
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.lanlelix.model.sml.ConnectionDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the given options to the context type loader; passing
         * null here is what the no-argument overload does.
         */
        public static com.lanlelix.model.sml.ConnectionDocument newInstance(XmlOptions options) {
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.lanlelix.model.sml.ConnectionDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string into this type.
         *
         * @param s a string containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         */
        public static com.lanlelix.model.sml.ConnectionDocument parse(String s) throws XmlException {
            // Every parse overload uses the context type loader and the document's "type", so the
            // parsed result is cast to ConnectionDocument. Input whose root is not a "connection"
            // element cannot be returned as this type, and the library reports it as an
            // XmlException rather than a failed cast.
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(s,
                    com.lanlelix.model.sml.ConnectionDocument.type, null);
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
        public static com.lanlelix.model.sml.ConnectionDocument parse(String s, XmlOptions options) throws XmlException {
            // The options object is handed to the loader unchanged; parse(String) above is this
            // call with null options.
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(s,
                    com.lanlelix.model.sml.ConnectionDocument.type, options);
        }

        /**
         * Parses the XML text out of the given file into this type.
         *
         * @param f a file containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         * @throws IOException for low-level IO errors.
         */
        public static com.lanlelix.model.sml.ConnectionDocument parse(java.io.File f) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, XML problems
            // as XmlException.
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(f,
                    com.lanlelix.model.sml.ConnectionDocument.type, null);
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
        public static com.lanlelix.model.sml.ConnectionDocument parse(java.io.File f, XmlOptions options)
                throws XmlException, IOException {
            // File variant taking options; with null options it matches parse(File).
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(f,
                    com.lanlelix.model.sml.ConnectionDocument.type, options);
        }

        /**
         * Parses the XML text out of the given URL into this type.
         *
         * @param u a URL containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         * @throws IOException for low-level IO errors.
         */
        public static com.lanlelix.model.sml.ConnectionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or resolution failures arrive
            // as IOException.
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.lanlelix.model.sml.ConnectionDocument.type, null);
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
        public static com.lanlelix.model.sml.ConnectionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL variant taking options, passed to the loader unchanged.
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.lanlelix.model.sml.ConnectionDocument.type, options);
        }

        /**
         * Parses the XML text out of the given InputStream into this type.
         *
         * @param is a InputStream containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         * @throws IOException for low-level IO errors.
         */
        public static com.lanlelix.model.sml.ConnectionDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Reads from the stream, letting the XML declaration decide the character encoding.
            // The stream is supplied by the caller, so closing it is left to the caller.
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.lanlelix.model.sml.ConnectionDocument.type, null);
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
        public static com.lanlelix.model.sml.ConnectionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // InputStream variant taking options, passed to the loader unchanged.
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.lanlelix.model.sml.ConnectionDocument.type, options);
        }

        /**
         * Parses the XML text out of the given Reader into this type.
         *
         * @param r a Reader containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         * @throws IOException for low-level IO errors.
         */
        public static com.lanlelix.model.sml.ConnectionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters, so any encoding named in the XML declaration does not change how
            // the text is decoded.
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.lanlelix.model.sml.ConnectionDocument.type, null);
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
        public static com.lanlelix.model.sml.ConnectionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant taking options, passed to the loader unchanged.
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.lanlelix.model.sml.ConnectionDocument.type, options);
        }

        /**
         * Parses the XML text out of the given XMLStreamReader into this type.
         *
         * @param sr an XMLStreamReader containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         */
        public static com.lanlelix.model.sml.ConnectionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events read out of the given StAX reader, starting at its
            // current position.
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.lanlelix.model.sml.ConnectionDocument.type, null);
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
        public static com.lanlelix.model.sml.ConnectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // XMLStreamReader variant taking options, passed to the loader unchanged.
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.lanlelix.model.sml.ConnectionDocument.type, options);
        }

        /**
         * Parses the XML text out of the given DOM Node into this type.
         *
         * @param node an org.w3c.dom.Node containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         */
        public static com.lanlelix.model.sml.ConnectionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.lanlelix.model.sml.ConnectionDocument.type, null);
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
        public static com.lanlelix.model.sml.ConnectionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM variant taking options, passed to the loader unchanged.
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.lanlelix.model.sml.ConnectionDocument.type, options);
        }

        /**
         * Parses the XML text out of the given XMLInputStream into this type.
         *
         * @param xis an XMLInputStream containing XML text.
         * @throws XmlException for well-formedness, schema validation, and other
         *     XML errors and warnings.
         */
        public static com.lanlelix.model.sml.ConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream type, which adds XMLStreamException to the
            // checked exceptions.
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.lanlelix.model.sml.ConnectionDocument.type, null);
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
        public static com.lanlelix.model.sml.ConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant taking options, passed to the loader unchanged.
            return (com.lanlelix.model.sml.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.lanlelix.model.sml.ConnectionDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a document; validation against "type" happens as
            // events are read from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.sml.ConnectionDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this type, using the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also passes the given options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.sml.ConnectionDocument.type, options);
        }

        /**
         * Private constructor so Factory only serves as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "connection" element
     */
    com.lanlelix.model.sml.ConnectionDocument.Connection getConnection();

    /**
     * Sets the "connection" element
     */
    void setConnection(com.lanlelix.model.sml.ConnectionDocument.Connection connection);

    /**
     * Appends and returns a new empty "connection" element
     */
    com.lanlelix.model.sml.ConnectionDocument.Connection addNewConnection();

    /**
     * An XML connection(@).
     *
     * This is a complex type.
     */
    public interface Connection extends XmlObject {
        /**
         * Schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                com.lanlelix.model.sml.ConnectionDocument.Connection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                .resolveHandle("connectionb2dfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing "connection" element value of the element's own type, not
             * wrapped in a ConnectionDocument.
             */
            public static com.lanlelix.model.sml.ConnectionDocument.Connection newInstance() {
                return (com.lanlelix.model.sml.ConnectionDocument.Connection) XmlBeans.getContextTypeLoader().newInstance(
                        com.lanlelix.model.sml.ConnectionDocument.Connection.type, null);
            }

            /**
             * Same as newInstance() but passes the given options to the loader.
             */
            public static com.lanlelix.model.sml.ConnectionDocument.Connection newInstance(XmlOptions options) {
                return (com.lanlelix.model.sml.ConnectionDocument.Connection) XmlBeans.getContextTypeLoader().newInstance(
                        com.lanlelix.model.sml.ConnectionDocument.Connection.type, options);
            }

            /**
             * Private constructor so this Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "link" element
         */
        com.lanlelix.model.sml.LinkDocument.Link getLink();

        /**
         * True if has "link" element
         */
        boolean isSetLink();

        /**
         * Sets the "link" element
         */
        void setLink(com.lanlelix.model.sml.LinkDocument.Link link);

        /**
         * Appends and returns a new empty "link" element
         */
        com.lanlelix.model.sml.LinkDocument.Link addNewLink();

        /**
         * Unsets the "link" element
         */
        void unsetLink();

        /**
         * Gets the "arrayLink" element
         */
        com.lanlelix.model.sml.ArrayLinkDocument.ArrayLink getArrayLink();

        /**
         * True if has "arrayLink" element
         */
        boolean isSetArrayLink();

        /**
         * Sets the "arrayLink" element
         */
        void setArrayLink(com.lanlelix.model.sml.ArrayLinkDocument.ArrayLink arrayLink);

        /**
         * Appends and returns a new empty "arrayLink" element
         */
        com.lanlelix.model.sml.ArrayLinkDocument.ArrayLink addNewArrayLink();

        /**
         * Unsets the "arrayLink" element
         */
        void unsetArrayLink();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();
    }
}

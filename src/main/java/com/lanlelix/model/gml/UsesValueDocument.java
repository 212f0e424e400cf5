/*
 * Binds XML documents whose root is one usesValue element carrying a ParameterValueType, with a
 * nested Factory as the way to obtain them. Factory methods delegate to the thread context type
 * loader and pass the interface's static type field to say which schema type to build or check.
 * The newInstance and parse methods cast the result back to this interface, and overloads without
 * options send null so defaults are used. The getter, setter and addNew methods on a document
 * read, replace or create its single usesValue root.
 */
package com.lanlelix.model.gml;

/**
 * An XML usesValue document.
 */
public interface UsesValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with only static methods, creating instances of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty document; its usesValue root must be added with addNewUsesValue or
         * supplied through setUsesValue before there is any content.
         */
        public static com.lanlelix.model.gml.UsesValueDocument newInstance() {
            // Accessing the type field initializes the interface, which resolves the schema type
            // through the interface's class loader. Building the instance is then delegated to the
            // context loader of the current thread.
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.lanlelix.model.gml.UsesValueDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions for creation; null behaves the same as the no-argument
         * overload.
         */
        public static com.lanlelix.model.gml.UsesValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.lanlelix.model.gml.UsesValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.UsesValueDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader gives back an XmlObject of the requested schema type, and the cast turns
            // it into this interface. Input that is not well-formed XML raises XmlException.
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.UsesValueDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesValueDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded untouched, and the requested type stays the same as in the
            // one-argument overload.
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.UsesValueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.UsesValueDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems opening or reading the file are reported as IOException, distinct from
            // XmlException for malformed content.
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.lanlelix.model.gml.UsesValueDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesValueDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.lanlelix.model.gml.UsesValueDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesValueDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so unreachable or failing resources surface as
            // IOException.
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.lanlelix.model.gml.UsesValueDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesValueDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.lanlelix.model.gml.UsesValueDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesValueDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the parser, which determines the encoding from the XML
            // content.
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.lanlelix.model.gml.UsesValueDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesValueDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.lanlelix.model.gml.UsesValueDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesValueDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already characters, so no byte-level encoding detection happens here.
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.lanlelix.model.gml.UsesValueDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesValueDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.lanlelix.model.gml.UsesValueDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesValueDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; only XmlException is declared, so stream failures
            // reach the caller as that or unchecked.
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.lanlelix.model.gml.UsesValueDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesValueDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.lanlelix.model.gml.UsesValueDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesValueDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node instead of text, so there is no I/O and only XmlException
            // is declared.
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.lanlelix.model.gml.UsesValueDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesValueDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.lanlelix.model.gml.UsesValueDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans stream interface, whose errors are declared separately as
            // XMLStreamException.
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.lanlelix.model.gml.UsesValueDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.UsesValueDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.lanlelix.model.gml.UsesValueDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapped stream that checks events against this document's schema type
            // while they are read, instead of parsing into a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.lanlelix.model.gml.UsesValueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the one-argument form, with the supplied options passed along to the
            // validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.lanlelix.model.gml.UsesValueDocument.type, options);
        }

        /**
         * The private constructor keeps the final Factory class from being instantiated, so it is
         * used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "usesValue" element
     */
    com.lanlelix.model.gml.ParameterValueType getUsesValue();

    /**
     * Sets the "usesValue" element
     */
    void setUsesValue(com.lanlelix.model.gml.ParameterValueType usesValue);

    /**
     * Appends and returns a new empty "usesValue" element
     */
    com.lanlelix.model.gml.ParameterValueType addNewUsesValue();

    /** Schema type of this document, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UsesValueDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("usesvalue6d98doctype");
}

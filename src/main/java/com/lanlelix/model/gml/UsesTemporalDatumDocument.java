/*
 * Binds XML documents whose root is one usesTemporalDatum element of type TemporalDatumRefType,
 * with a nested Factory that creates, parses and validates them. Each Factory method asks the type
 * loader tied to the current thread's context class loader to do the work, naming this interface's
 * static type field as the target schema type. The newInstance and parse methods cast the loader's
 * XmlObject result back to this interface. Without XmlOptions, null is sent and the defaults
 * apply. The getter, setter and addNew methods then act on the single root element of the
 * resulting document.
 */
package com.lanlelix.model.gml;

/**
 * An XML usesTemporalDatum document.
 */
public interface UsesTemporalDatumDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with only static methods, creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. Calling getUsesTemporalDatum on it before
         * addNewUsesTemporalDatum or setUsesTemporalDatum has nothing to return.
         */
        public static com.lanlelix.model.gml.UsesTemporalDatumDocument newInstance() {
            // The first access to the type field initializes this interface, which looks up the
            // schema type through the interface's own class loader. The construction request then
            // goes to the context loader.
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.lanlelix.model.gml.UsesTemporalDatumDocument.type, null);
        }

        /**
         * The supplied XmlOptions go straight to the loader; a null argument acts like the
         * no-argument overload.
         */
        public static com.lanlelix.model.gml.UsesTemporalDatumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.lanlelix.model.gml.UsesTemporalDatumDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // For example, a string whose root is a usesTemporalDatum element comes back as a
            // document whose getUsesTemporalDatum returns that element as a TemporalDatumRefType.
            // Text that does not parse raises XmlException instead.
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options travel with the same type to the loader, so only parsing behaviour
            // changes, not the kind of document returned.
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.UsesTemporalDatumDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen; parse problems in
            // its content come as XmlException.
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network failures show up here as IOException as
            // well.
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes undecoded bytes, leaving the parser to determine the character encoding from
            // the content.
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so no byte-level encoding
            // detection applies.
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared, so any stream trouble must
            // arrive as that or as an unchecked exception.
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies structure from a DOM node rather than reading text, which is why only
            // XmlException is declared.
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream interface, whose own failures are declared as
            // XMLStreamException.
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesTemporalDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that each event pulled from the returned stream is validated
            // against this document's schema type during reading; no document object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with the caller's options passed to the
            // validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.lanlelix.model.gml.UsesTemporalDatumDocument.type, options);
        }

        /**
         * Cannot be instantiated: the constructor is private and the class final, so Factory
         * serves only as a namespace for static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "usesTemporalDatum" element
     */
    com.lanlelix.model.gml.TemporalDatumRefType getUsesTemporalDatum();

    /**
     * Sets the "usesTemporalDatum" element
     */
    void setUsesTemporalDatum(com.lanlelix.model.gml.TemporalDatumRefType usesTemporalDatum);

    /**
     * Appends and returns a new empty "usesTemporalDatum" element
     */
    com.lanlelix.model.gml.TemporalDatumRefType addNewUsesTemporalDatum();

    /** Schema type of this document, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UsesTemporalDatumDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("usestemporaldatum361cdoctype");
}

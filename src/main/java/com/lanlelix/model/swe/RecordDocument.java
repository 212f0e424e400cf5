/*
 * Maps an XML document whose root is a Record element to a Java interface, with get, set and
 * add-new accessors for that single root, which is typed as RecordType. The type field holds the
 * document SchemaType, resolved from a named type system through this interface's class loader.
 * Every Factory method hands that SchemaType to the thread's context type loader, which creates or
 * parses the document, and casts the result to RecordDocument. Factory has a private constructor,
 * so its static methods are the way this API offers to obtain a document.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Record
 * Java type: com.lanlelix.model.swe.RecordDocument
 */
public interface RecordDocument extends XmlObject {

    /**
     * Resolves the SchemaType that every Factory method below hands to the loader, using the type
     * system visible to this interface's class loader; an exception here surfaces as
     * ExceptionInInitializerError on the first use of RecordDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("record83bcdoctype");

    /**
     * Gets the "Record" element
     */
    RecordType getRecord();

    /**
     * Sets the "Record" element
     */
    void setRecord(RecordType record);

    /**
     * Appends and returns a new empty "Record" element
     */
    RecordType addNewRecord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Produces an empty document that has no Record root yet; call addNewRecord or setRecord
         * on it before reading getRecord.
         */
        public static com.lanlelix.model.swe.RecordDocument newInstance() {
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.swe.RecordDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader; with null it matches the no-argument
         * overload, which passes null itself.
         */
        public static com.lanlelix.model.swe.RecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.swe.RecordDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.swe.RecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text, or a root the loader does not accept for this document type, is
            // reported as XmlException, and on success the result is cast to RecordDocument.
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.swe.RecordDocument.type, null);
        }

        /**
         * Options supplied here reach the loader for this parse, where the overload above sends
         * null.
         */
        public static com.lanlelix.model.swe.RecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.swe.RecordDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.swe.RecordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader, so I/O problems appear as IOException, separate from
            // XmlException for bad content.
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.swe.RecordDocument.type, null);
        }

        public static com.lanlelix.model.swe.RecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.swe.RecordDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.lanlelix.model.swe.RecordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so failures to open or read it come back as
            // IOException.
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.swe.RecordDocument.type, null);
        }

        public static com.lanlelix.model.swe.RecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.swe.RecordDocument.type, options);
        }

        /**
         * @param is the inputsteam from which to load an xml document
         */
        public static com.lanlelix.model.swe.RecordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser itself, which can honour an encoding declared in the
            // XML, unlike the Reader form below.
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.swe.RecordDocument.type, null);
        }

        public static com.lanlelix.model.swe.RecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.swe.RecordDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.lanlelix.model.swe.RecordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the Reader's own decoding, not the XML
            // declaration, decides how the input text is read.
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.swe.RecordDocument.type, null);
        }

        public static com.lanlelix.model.swe.RecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.swe.RecordDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.lanlelix.model.swe.RecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from an existing StAX reader; only XmlException is declared because no
            // stream is opened here.
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.swe.RecordDocument.type, null);
        }

        public static com.lanlelix.model.swe.RecordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.swe.RecordDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.lanlelix.model.swe.RecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node that is already in memory, so no text or stream input is involved.
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.swe.RecordDocument.type, null);
        }

        public static com.lanlelix.model.swe.RecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.swe.RecordDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.lanlelix.model.swe.RecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the stream type from XmlBeans, whose XMLStreamException is declared alongside
            // XmlException.
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.swe.RecordDocument.type, null);
        }

        public static com.lanlelix.model.swe.RecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with the caller's options forwarded.
            return (com.lanlelix.model.swe.RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.swe.RecordDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that checks the events of xis against the Record document type as
            // they are read, instead of building a RecordDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.swe.RecordDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, now configured by the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.swe.RecordDocument.type, options);
        }

        /**
         * Blocks instantiation, because every member of Factory is static and depends only on
         * RecordDocument.type.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}

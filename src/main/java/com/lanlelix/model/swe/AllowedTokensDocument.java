/*
 * Binds an XML document whose root is an AllowedTokens element to typed Java objects through
 * XmlBeans. Callers get a document from the Factory, either empty through newInstance or filled
 * through one of the parse overloads. They then reach the root with getAllowedTokens or create it
 * with addNewAllowedTokens. The nested AllowedTokens type holds a repeating valueList child,
 * readable as plain lists or as TokenList objects, plus an optional id attribute. Every Factory
 * call builds its result against the schema type held in the matching static type constant, so
 * that constant must resolve before any instance can be made.
 */
package com.lanlelix.model.swe;

/**
 * A document containing a restricted list of allowed values for a component.
 *
 */
public interface AllowedTokensDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by its
     * generated name through this interface's own class loader, and the handle then selects this
     * document type from it. The lookup depends on the compiled schema resources being reachable
     * from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedTokensDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("allowedtokens005ddoctype");

    /**
     * Gets the "AllowedTokens" element
     */
    com.lanlelix.model.swe.AllowedTokensDocument.AllowedTokens getAllowedTokens();

    /**
     * Sets the "AllowedTokens" element
     */
    void setAllowedTokens(com.lanlelix.model.swe.AllowedTokensDocument.AllowedTokens allowedTokens);

    /**
     * Appends and returns a new empty "AllowedTokens" element
     */
    com.lanlelix.model.swe.AllowedTokensDocument.AllowedTokens addNewAllowedTokens();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewAllowedTokens on it to
         * build the root. Passing null options means the loader's defaults apply.
         */
        public static com.lanlelix.model.swe.AllowedTokensDocument newInstance() {
            // The object is created by the context type loader, not by the class loader used for
            // the type constant. The type argument decides what kind of object is built, and the
            // cast relies on that match.
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.swe.AllowedTokensDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static com.lanlelix.model.swe.AllowedTokensDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.swe.AllowedTokensDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.swe.AllowedTokensDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document; malformed text
            // raises XmlException. Schema rules on the content are checked by calling validate()
            // on the returned object.
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.swe.AllowedTokensDocument.type, null);
        }

        /**
         * Each parse overload comes in a pair. The one-argument form passes null options, and this
         * form forwards the caller's XmlOptions, for example load settings that affect how the
         * document element is read.
         */
        public static com.lanlelix.model.swe.AllowedTokensDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.swe.AllowedTokensDocument.type, options);
        }

        /**
         * Reads the file and then parses it. A read failure surfaces as IOException, while bad XML
         * surfaces as XmlException.
         */
        public static com.lanlelix.model.swe.AllowedTokensDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.swe.AllowedTokensDocument.type, null);
        }

        public static com.lanlelix.model.swe.AllowedTokensDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.swe.AllowedTokensDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access failures
         * surface as IOException.
         */
        public static com.lanlelix.model.swe.AllowedTokensDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.swe.AllowedTokensDocument.type, null);
        }

        public static com.lanlelix.model.swe.AllowedTokensDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.swe.AllowedTokensDocument.type, options);
        }

        /**
         * Reads the input as raw bytes, so the parser decides the character encoding from the XML
         * itself.
         */
        public static com.lanlelix.model.swe.AllowedTokensDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.swe.AllowedTokensDocument.type, null);
        }

        public static com.lanlelix.model.swe.AllowedTokensDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.swe.AllowedTokensDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static com.lanlelix.model.swe.AllowedTokensDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.swe.AllowedTokensDocument.type, null);
        }

        public static com.lanlelix.model.swe.AllowedTokensDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.swe.AllowedTokensDocument.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller has opened and positioned. This form
         * declares only XmlException.
         */
        public static com.lanlelix.model.swe.AllowedTokensDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.swe.AllowedTokensDocument.type, null);
        }

        public static com.lanlelix.model.swe.AllowedTokensDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.swe.AllowedTokensDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, so XML already held as a DOM tree
         * need not be serialised and parsed again.
         */
        public static com.lanlelix.model.swe.AllowedTokensDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.swe.AllowedTokensDocument.type, null);
        }

        public static com.lanlelix.model.swe.AllowedTokensDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.swe.AllowedTokensDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface. Failures of that stream surface as
         * XMLStreamException, in addition to XmlException for XML that cannot be parsed.
         */
        public static com.lanlelix.model.swe.AllowedTokensDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.swe.AllowedTokensDocument.type, null);
        }

        public static com.lanlelix.model.swe.AllowedTokensDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.swe.AllowedTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.swe.AllowedTokensDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.swe.AllowedTokensDocument.type, null);
        }

        /**
         * Same as the form above, with the caller's XmlOptions passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.swe.AllowedTokensDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML AllowedTokens element.
     * <p>
     * This is a complex type.
     */
    public interface AllowedTokens extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up from the same named type system as the document's constant, but with a handle
         * for the element type instead of the document type. The element and the document are
         * therefore two distinct schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedTokens.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("allowedtokensd66felemtype");

        /**
         * Gets array of all "valueList" elements
         */
        java.util.List[] getValueListArray();

        /**
         * Gets ith "valueList" element
         */
        java.util.List getValueListArray(int i);

        /**
         * Gets (as xml) array of all "valueList" elements
         */
        com.lanlelix.model.swe.TokenList[] xgetValueListArray();

        /**
         * Gets (as xml) ith "valueList" element
         */
        com.lanlelix.model.swe.TokenList xgetValueListArray(int i);

        /**
         * Returns number of "valueList" element
         */
        int sizeOfValueListArray();

        /**
         * Sets array of all "valueList" element
         */
        void setValueListArray(java.util.List[] valueListArray);

        /**
         * Sets ith "valueList" element
         */
        void setValueListArray(int i, java.util.List valueList);

        /**
         * Sets (as xml) array of all "valueList" element
         */
        void xsetValueListArray(com.lanlelix.model.swe.TokenList[] valueListArray);

        /**
         * Sets (as xml) ith "valueList" element
         */
        void xsetValueListArray(int i, com.lanlelix.model.swe.TokenList valueList);

        /**
         * Inserts the value as the ith "valueList" element
         */
        void insertValueList(int i, java.util.List valueList);

        /**
         * Appends the value as the last "valueList" element
         */
        void addValueList(java.util.List valueList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "valueList" element
         */
        com.lanlelix.model.swe.TokenList insertNewValueList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "valueList" element
         */
        com.lanlelix.model.swe.TokenList addNewValueList();

        /**
         * Removes the ith "valueList" element
         */
        void removeValueList(int i);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing AllowedTokens element that is not attached to any document.
             * To put an element inside a document, pass it to the document's setAllowedTokens, or
             * build it in place with addNewAllowedTokens. This Factory has no parse methods, so to
             * read an element from XML, parse the enclosing document and call getAllowedTokens.
             */
            public static com.lanlelix.model.swe.AllowedTokensDocument.AllowedTokens newInstance() {
                return (com.lanlelix.model.swe.AllowedTokensDocument.AllowedTokens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.swe.AllowedTokensDocument.AllowedTokens.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options passed to the loader.
             */
            public static com.lanlelix.model.swe.AllowedTokensDocument.AllowedTokens newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.lanlelix.model.swe.AllowedTokensDocument.AllowedTokens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.swe.AllowedTokensDocument.AllowedTokens.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

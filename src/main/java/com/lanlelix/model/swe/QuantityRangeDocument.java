package com.lanlelix.model.swe;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: QuantityRange
 * Java type: com.lanlelix.model.swe.QuantityRangeDocument
 */
public interface QuantityRangeDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path as this class, initialization fails and every later use of the interface fails
     * with it. The handle string must match an entry in that type system, so it cannot be renamed
     * by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    QuantityRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("quantityrange944ddoctype");

    /**
     * Gets the "QuantityRange" element
     */
    QuantityRangeDocument.QuantityRange getQuantityRange();

    /**
     * Sets the "QuantityRange" element
     */
    void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange);

    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    QuantityRangeDocument.QuantityRange addNewQuantityRange();

    /**
     * An XML QuantityRange.
     *
     * This is a complex type.
     */
    public interface QuantityRange extends AbstractDataComponentType {

        /**
         * Resolved from the same type system as the enclosing document type but under a different
         * handle, because the element's content type is distinct from the document that wraps it.
         * Both constants must come from one loader, or instances of one will not be recognized as
         * holding the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        QuantityRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                .resolveHandle("quantityrange1e4felemtype");

        /**
         * Gets the "uom" element
         */
        UomPropertyType getUom();

        /**
         * True if has "uom" element
         */
        boolean isSetUom();

        /**
         * Sets the "uom" element
         */
        void setUom(UomPropertyType uom);

        /**
         * Appends and returns a new empty "uom" element
         */
        UomPropertyType addNewUom();

        /**
         * Unsets the "uom" element
         */
        void unsetUom();

        /**
         * Gets the "constraint" element
         */
        AllowedValuesPropertyType getConstraint();

        /**
         * True if has "constraint" element
         */
        boolean isSetConstraint();

        /**
         * Sets the "constraint" element
         */
        void setConstraint(AllowedValuesPropertyType constraint);

        /**
         * Appends and returns a new empty "constraint" element
         */
        AllowedValuesPropertyType addNewConstraint();

        /**
         * Unsets the "constraint" element
         */
        void unsetConstraint();

        /**
         * Gets array of all "quality" elements
         */
        QualityPropertyType[] getQualityArray();

        /**
         * Gets ith "quality" element
         */
        QualityPropertyType getQualityArray(int i);

        /**
         * Returns number of "quality" element
         */
        int sizeOfQualityArray();

        /**
         * Sets array of all "quality" element
         */
        void setQualityArray(QualityPropertyType[] quality);

        /**
         * Sets ith "quality" element
         */
        void setQualityArray(int i, QualityPropertyType quality);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        QualityPropertyType insertNewQuality(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        QualityPropertyType addNewQuality();

        /**
         * Removes the ith "quality" element
         */
        void removeQuality(int i);

        /**
         * Gets the "value" element
         */
        java.util.List getValue();

        /**
         * Gets (as xml) the "value" element
         */
        DecimalPair xgetValue();

        /**
         * True if has "value" element
         */
        boolean isSetValue();

        /**
         * Sets the "value" element
         */
        void setValue(java.util.List value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(DecimalPair value);

        /**
         * Unsets the "value" element
         */
        void unsetValue();

        /**
         * Gets the "referenceFrame" attribute
         */
        java.lang.String getReferenceFrame();

        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();

        /**
         * True if has "referenceFrame" attribute
         */
        boolean isSetReferenceFrame();

        /**
         * Sets the "referenceFrame" attribute
         */
        void setReferenceFrame(java.lang.String referenceFrame);

        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);

        /**
         * Unsets the "referenceFrame" attribute
         */
        void unsetReferenceFrame();

        /**
         * Gets the "axisID" attribute
         */
        java.lang.String getAxisID();

        /**
         * Gets (as xml) the "axisID" attribute
         */
        org.apache.xmlbeans.XmlToken xgetAxisID();

        /**
         * True if has "axisID" attribute
         */
        boolean isSetAxisID();

        /**
         * Sets the "axisID" attribute
         */
        void setAxisID(java.lang.String axisID);

        /**
         * Sets (as xml) the "axisID" attribute
         */
        void xsetAxisID(org.apache.xmlbeans.XmlToken axisID);

        /**
         * Unsets the "axisID" attribute
         */
        void unsetAxisID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached, empty instance of the element's content type with no options.
             * The instance is not attached to any document, so it must be placed with
             * setQuantityRange on a document or property to appear in output.
             */
            public static com.lanlelix.model.swe.QuantityRangeDocument.QuantityRange newInstance() {
                return (com.lanlelix.model.swe.QuantityRangeDocument.QuantityRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.swe.QuantityRangeDocument.QuantityRange.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the loader. A null
             * options value behaves like the no-argument form, since that form passes null itself.
             */
            public static com.lanlelix.model.swe.QuantityRangeDocument.QuantityRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.lanlelix.model.swe.QuantityRangeDocument.QuantityRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.swe.QuantityRangeDocument.QuantityRange.type, options);
            }

            /**
             * Private so the class only groups static creation methods and can never be
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Uses the context type loader, which looks types up through the current thread's context
         * class loader, not through the class loader used to resolve the type constant above. Code
         * running under a different context loader may therefore fail to find the type at creation
         * time even though the constant was resolved.
         */
        public static com.lanlelix.model.swe.QuantityRangeDocument newInstance() {
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.swe.QuantityRangeDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader; null is accepted and means defaults,
         * matching the no-argument form.
         */
        public static com.lanlelix.model.swe.QuantityRangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.swe.QuantityRangeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.swe.QuantityRangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and casts the result to the document type. Input whose root
            // is not a QuantityRange element is rejected by the loader with an XmlException rather
            // than returned as a different type, so the cast does not fail for well-formed schema
            // input.
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.swe.QuantityRangeDocument.type, null);
        }

        /**
         * Options here can change parse behaviour, such as how whitespace or the root element
         * check is handled, so results may differ from the single-argument form on the same input.
         */
        public static com.lanlelix.model.swe.QuantityRangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.swe.QuantityRangeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.swe.QuantityRangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; an unreadable file surfaces as IOException,
            // malformed or mismatched content as XmlException.
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.swe.QuantityRangeDocument.type, null);
        }

        public static com.lanlelix.model.swe.QuantityRangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.swe.QuantityRangeDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.lanlelix.model.swe.QuantityRangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; network and access failures surface as
            // IOException.
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.swe.QuantityRangeDocument.type, null);
        }

        public static com.lanlelix.model.swe.QuantityRangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.swe.QuantityRangeDocument.type, options);
        }

        /**
         * @param is the inputsteam from which to load an xml document
         */
        public static com.lanlelix.model.swe.QuantityRangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream; the caller keeps ownership and should close it after this
            // returns.
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.swe.QuantityRangeDocument.type, null);
        }

        public static com.lanlelix.model.swe.QuantityRangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.swe.QuantityRangeDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.lanlelix.model.swe.QuantityRangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader, so the encoding is already decided by whoever
            // built the reader, not by the XML declaration.
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.swe.QuantityRangeDocument.type, null);
        }

        public static com.lanlelix.model.swe.QuantityRangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.swe.QuantityRangeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.lanlelix.model.swe.QuantityRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the streaming reader's current position. Only XmlException is declared
            // here, unlike the stream and reader forms.
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.swe.QuantityRangeDocument.type, null);
        }

        public static com.lanlelix.model.swe.QuantityRangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.swe.QuantityRangeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.lanlelix.model.swe.QuantityRangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node, which may be a document or an
            // element.
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.swe.QuantityRangeDocument.type, null);
        }

        public static com.lanlelix.model.swe.QuantityRangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.swe.QuantityRangeDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.lanlelix.model.swe.QuantityRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own streaming interface, a separate type from the standard
            // XMLStreamReader form above, which is why it declares its own stream exception.
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.swe.QuantityRangeDocument.type, null);
        }

        public static com.lanlelix.model.swe.QuantityRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.swe.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.swe.QuantityRangeDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the document type while being
            // read. Validation happens only as the returned stream is consumed, not in this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.swe.QuantityRangeDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options; null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.swe.QuantityRangeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}

package com.lanlelix.model.swe;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.swe.CountDocument
 */
public interface CountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised. The cached class is loaded only if the
     * lookup field is still null, and its class loader picks the compiled schema type system, so
     * the handle resolves against the same loader that defined this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CountDocumentClassLookup.countDocumentClass != null
                    ? CountDocumentClassLookup.countDocumentClass
                    : (CountDocumentClassLookup.countDocumentClass = CountDocumentClassLookup.loadClass(
                            "com.lanlelix.model.swe.CountDocument"
                    ))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
            ).resolveHandle( "count1750doctype" );

    /**
     * The type of the "Count" element.
     */
    public static interface Count extends AbstractDataComponentType {
        /**
         * Same lookup as the document type but through its own cache field. If the class cannot be
         * found, loadClass throws NoClassDefFoundError and the interface fails to initialise.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CountDocumentClassLookup.countDocumentCountClass != null
                        ? CountDocumentClassLookup.countDocumentCountClass
                        : (CountDocumentClassLookup.countDocumentCountClass = CountDocumentClassLookup.loadClass(
                                "com.lanlelix.model.swe.CountDocument$Count"
                        ))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
                ).resolveHandle( "counte255elemtype" );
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
        void setConstraint(
                AllowedValuesPropertyType constraint
        );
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
        QualityPropertyType getQualityArray(
                int i
        );
        /**
         * Returns number of "quality" element
         */
        int sizeOfQualityArray();
        /**
         * Sets array of all "quality" element
         */
        void setQualityArray(
                QualityPropertyType[] quality
        );
        /**
         * Sets ith "quality" element
         */
        void setQualityArray(
                int i,
                QualityPropertyType quality
        );
        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        QualityPropertyType insertNewQuality(
                int i
        );
        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        QualityPropertyType addNewQuality();
        /**
         * Removes the ith "quality" element
         */
        void removeQuality(
                int i
        );
        /**
         * Gets the "value" attribute
         */
        java.math.BigInteger getValue();
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetValue();
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        /**
         * Sets the "value" attribute
         */
        void setValue(
                java.math.BigInteger value
        );
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(
                org.apache.xmlbeans.XmlInteger value
        );
        /**
         * Unsets the "value" attribute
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
        void setReferenceFrame(
                java.lang.String referenceFrame
        );
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        void xsetReferenceFrame(
                org.apache.xmlbeans.XmlAnyURI referenceFrame
        );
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
        void setAxisID(
                java.lang.String axisID
        );
        /**
         * Sets (as xml) the "axisID" attribute
         */
        void xsetAxisID(
                org.apache.xmlbeans.XmlToken axisID
        );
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
             * Creates an empty, detached Count through the context type loader with no options.
             * Its constraint, value, referenceFrame and axisID start unset, and it has zero
             * quality elements.
             */
            public static Count newInstance() {
                return (Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Count.type, null );
            }

            /**
             * Same as the no-argument form. A null options argument behaves exactly like the other
             * overload, which passes null itself.
             */
            public static Count newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Count.type, options );
            }

            /**
             * The private constructor keeps the factory to its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "Count" element
     */
    Count getCount();

    /**
     * Sets the "Count" element
     */
    void setCount(
            Count count
    );

    /**
     * Appends and returns a new empty "Count" element
     */
    Count addNewCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document whose Count element is not yet present; call addNewCount or
         * setCount before reading getCount.
         */
        public static CountDocument newInstance() {
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the context type loader; null means defaults.
         */
        public static CountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CountDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole XML document. Malformed text, or a root element that
            // does not match this document type, raises XmlException rather than returning null.
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CountDocument.type, null );
        }

        /**
         * Options such as validation or entity handling apply only to this parse call.
         */
        public static CountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CountDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CountDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An IOException from reading is propagated
            // separately from XmlException.
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CountDocument.type, null );
        }

        /**
         * Same as the file overload, with per-call options.
         */
        public static CountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CountDocument.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CountDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CountDocument.type, null );
        }

        /**
         * Same as the URL overload, with per-call options.
         */
        public static CountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CountDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CountDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to its end. Closing it is left to the caller.
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CountDocument.type, null );
        }

        /**
         * Same as the stream overload, with per-call options.
         */
        public static CountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CountDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CountDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input; the reader's own decoding applies instead of the byte-level
            // encoding detection used for streams.
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CountDocument.type, null );
        }

        /**
         * Same as the reader overload, with per-call options.
         */
        public static CountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CountDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CountDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position.
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CountDocument.type, null );
        }

        /**
         * Same as the XMLStreamReader overload, with per-call options.
         */
        public static CountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CountDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CountDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans tree from the DOM node and does not bind to it.
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CountDocument.type, null );
        }

        /**
         * Same as the node overload, with per-call options.
         */
        public static CountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CountDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream interface, so it can also throw that package's
            // XMLStreamException.
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CountDocument.type, null );
        }

        /**
         * Same as the XMLInputStream overload, with per-call options.
         */
        public static CountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CountDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the CountDocument type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountDocument.type, null );
        }

        /**
         * Same wrapper, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountDocument.type, options );
        }

        /**
         * The private constructor keeps the factory to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

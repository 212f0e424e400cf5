package com.lanlelix.model.swe;

/*
 * An XML document type.
 * Localname: AllowedValues
 * Java type: com.lanlelix.model.swe.AllowedValuesDocument
 *
 * Automatically generated - do not modify.
 */
public interface AllowedValuesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document wrapper whose single root is the AllowedValues element, resolved once from the same
     * type system as the other types here, under its own handle. Unlike the property type, it
     * declares no isSet or unset for the root, so the root should be created with
     * addNewAllowedValues or setAllowedValues before it is filled in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AllowedValuesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("allowedvaluesf9d5doctype");

    /**
     * Same overload set as the other factories. When parsing, the root element must be
     * AllowedValues, otherwise XmlException is raised. The nested AllowedValues type has no parse
     * of its own, so reading one from XML goes through this factory followed by getAllowedValues.
     */
    public static final class Factory {
        /**
         * Creates a document with no root yet. getAllowedValues returns null until
         * setAllowedValues or addNewAllowedValues runs.
         */
        public static com.lanlelix.model.swe.AllowedValuesDocument newInstance() {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance((org.apache.xmlbeans.SchemaType) type, null);
        }

        public static com.lanlelix.model.swe.AllowedValuesDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance((org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Malformed text and a root element other than AllowedValues both raise XmlException.
         */
        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.lang.String) xmlAsString, (org.apache.xmlbeans.SchemaType) type, null);
        }

        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.lang.String) xmlAsString, (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * An unreadable file raises IOException before any content check. Content problems raise
         * XmlException.
         */
        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.io.File) file, (org.apache.xmlbeans.SchemaType) type, null);
        }

        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.io.File) file, (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * The URL is opened by this call, so it may block on the network or file system and may
         * fail with IOException.
         */
        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.net.URL) u, (org.apache.xmlbeans.SchemaType) type, null);
        }

        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.net.URL) u, (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Bytes are decoded by the parser using the encoding found in the XML content.
         */
        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.io.InputStream) is, (org.apache.xmlbeans.SchemaType) type, null);
        }

        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.io.InputStream) is, (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Text is taken as already decoded, so an encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.io.Reader) r, (org.apache.xmlbeans.SchemaType) type, null);
        }

        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.io.Reader) r, (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Builds the document from the events this reader supplies.
         */
        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((javax.xml.stream.XMLStreamReader) sr,
                    (org.apache.xmlbeans.SchemaType) type, null);
        }

        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((javax.xml.stream.XMLStreamReader) sr,
                    (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Builds the document from the given DOM node and its content.
         */
        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((org.w3c.dom.Node) node, (org.apache.xmlbeans.SchemaType) type, null);
        }

        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((org.w3c.dom.Node) node, (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, so its own XMLStreamException can be raised
         * besides XmlException.
         */
        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((org.apache.xmlbeans.xml.stream.XMLInputStream) xis,
                    (org.apache.xmlbeans.SchemaType) type, null);
        }

        public static com.lanlelix.model.swe.AllowedValuesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.swe.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((org.apache.xmlbeans.xml.stream.XMLInputStream) xis,
                    (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         * No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((org.apache.xmlbeans.xml.stream.XMLInputStream) xis, (org.apache.xmlbeans.SchemaType) type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream((org.apache.xmlbeans.xml.stream.XMLInputStream) xis, (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Private so Factory cannot be instantiated; every member is static.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "AllowedValues" element
     */
    com.lanlelix.model.swe.AllowedValuesDocument.AllowedValues getAllowedValues();

    /**
     * Sets the "AllowedValues" element
     */
    void setAllowedValues(com.lanlelix.model.swe.AllowedValuesDocument.AllowedValues allowedValues);

    /**
     * Appends and returns a new empty "AllowedValues" element
     */
    com.lanlelix.model.swe.AllowedValuesDocument.AllowedValues addNewAllowedValues();

    /**
     * An XML AllowedValues element.
     * This is a complex type.
     */
    public interface AllowedValues extends org.apache.xmlbeans.XmlObject {
        /**
         * AllowedValues holds an optional min and max, repeated interval and valueList entries,
         * and an optional id typed as XmlID. getMin and getMax return a primitive double, which
         * cannot signal absence, so isSetMin and isSetMax decide whether a bound exists. Each
         * interval reads as a java.util.List through the get methods or as a DecimalPair through
         * xget, and each valueList as a List or a DecimalList. Indexed calls take i from 0 to one
         * less than the matching sizeOf count. insert shifts later entries up by one and remove
         * shifts them down, so an index held across those calls can point at a different entry.
         * For example, with three intervals, removeInterval(0) moves the entry at index 2 to index
         * 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        AllowedValues.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("allowedvaluesd95felemtype");

        /**
         * Only newInstance is offered here, not parse. An instance made this way belongs to no
         * document until it is passed to setAllowedValues.
         */
        public static final class Factory {
            /**
             * Starts with no min, max or id set, and with zero intervals and zero value lists.
             */
            public static com.lanlelix.model.swe.AllowedValuesDocument.AllowedValues newInstance() {
                return (com.lanlelix.model.swe.AllowedValuesDocument.AllowedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        (org.apache.xmlbeans.SchemaType) type, null);
            }

            public static com.lanlelix.model.swe.AllowedValuesDocument.AllowedValues newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.lanlelix.model.swe.AllowedValuesDocument.AllowedValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        (org.apache.xmlbeans.SchemaType) type, options);
            }

            /**
             * Private so this Factory is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Gets the "min" element
         */
        double getMin();

        /**
         * Gets (as xml) the "min" element
         */
        org.apache.xmlbeans.XmlDouble xgetMin();

        /**
         * True if has "min" element
         */
        boolean isSetMin();

        /**
         * Sets the "min" element
         */
        void setMin(double min);

        /**
         * Sets (as xml) the "min" element
         */
        void xsetMin(org.apache.xmlbeans.XmlDouble min);

        /**
         * Unsets the "min" element
         */
        void unsetMin();

        /**
         * Gets the "max" element
         */
        double getMax();

        /**
         * Gets (as xml) the "max" element
         */
        org.apache.xmlbeans.XmlDouble xgetMax();

        /**
         * True if has "max" element
         */
        boolean isSetMax();

        /**
         * Sets the "max" element
         */
        void setMax(double max);

        /**
         * Sets (as xml) the "max" element
         */
        void xsetMax(org.apache.xmlbeans.XmlDouble max);

        /**
         * Unsets the "max" element
         */
        void unsetMax();

        /**
         * Gets array of all "interval" elements
         */
        java.util.List[] getIntervalArray();

        /**
         * Gets ith "interval" element
         */
        java.util.List getIntervalArray(int i);

        /**
         * Gets (as xml) array of all "interval" elements
         */
        com.lanlelix.model.swe.DecimalPair[] xgetIntervalArray();

        /**
         * Gets (as xml) ith "interval" element
         */
        com.lanlelix.model.swe.DecimalPair xgetIntervalArray(int i);

        /**
         * Returns number of "interval" element
         */
        int sizeOfIntervalArray();

        /**
         * Sets array of all "interval" element
         */
        void setIntervalArray(java.util.List[] intervalArray);

        /**
         * Sets ith "interval" element
         */
        void setIntervalArray(int i, java.util.List interval);

        /**
         * Sets (as xml) array of all "interval" element
         */
        void xsetIntervalArray(com.lanlelix.model.swe.DecimalPair[] intervalArray);

        /**
         * Sets (as xml) ith "interval" element
         */
        void xsetIntervalArray(int i, com.lanlelix.model.swe.DecimalPair interval);

        /**
         * Inserts the value as the ith "interval" element
         */
        void insertInterval(int i, java.util.List interval);

        /**
         * Appends the value as the last "interval" element
         */
        void addInterval(java.util.List interval);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "interval" element
         */
        com.lanlelix.model.swe.DecimalPair insertNewInterval(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "interval" element
         */
        com.lanlelix.model.swe.DecimalPair addNewInterval();

        /**
         * Removes the ith "interval" element
         */
        void removeInterval(int i);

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
        com.lanlelix.model.swe.DecimalList[] xgetValueListArray();

        /**
         * Gets (as xml) ith "valueList" element
         */
        com.lanlelix.model.swe.DecimalList xgetValueListArray(int i);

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
        void xsetValueListArray(com.lanlelix.model.swe.DecimalList[] valueListArray);

        /**
         * Sets (as xml) ith "valueList" element
         */
        void xsetValueListArray(int i, com.lanlelix.model.swe.DecimalList valueList);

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
        com.lanlelix.model.swe.DecimalList insertNewValueList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "valueList" element
         */
        com.lanlelix.model.swe.DecimalList addNewValueList();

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
    }
}

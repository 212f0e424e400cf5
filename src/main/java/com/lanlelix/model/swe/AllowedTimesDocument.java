package com.lanlelix.model.swe;

/**
 * A document containing one allowedTimes element.
 *
 * This is a complex type.
 */
public interface AllowedTimesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for a whole document whose root element is allowedTimes. It uses the same
     * type-system name as AbstractVectorType, so both resolve from one type system loaded through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedTimesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("allowedtimes79efdoctype");
    
    /**
     * Gets the "allowedTimes" element
     */
    com.lanlelix.model.swe.AllowedTimesDocument.AllowedTimes getAllowedTimes();
    
    /**
     * Sets the "allowedTimes" element
     */
    void setAllowedTimes(com.lanlelix.model.swe.AllowedTimesDocument.AllowedTimes allowedTimes);
    
    /**
     * Appends and returns a new empty "allowedTimes" element
     */
    com.lanlelix.model.swe.AllowedTimesDocument.AllowedTimes addNewAllowedTimes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getAllowedTimes returns null until
         * addNewAllowedTimes or setAllowedTimes supplies one.
         */
        public static com.lanlelix.model.swe.AllowedTimesDocument newInstance() {
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AllowedTimesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options. Null means defaults.
         */
        public static com.lanlelix.model.swe.AllowedTimesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AllowedTimesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is a document type, so the root element of the text must be allowedTimes, and any
          // other root raises XmlException. Schema content is not validated here, so call
          // validate() on the result for that.
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.AllowedTimesDocument.type, null );
        }
        
        /**
         * The options tune loading. The root-element check still applies, and validation remains a
         * separate call.
         */
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.AllowedTimesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while malformed XML or a wrong root element
          // surfaces as XmlException.
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.AllowedTimesDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with the caller's options.
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.AllowedTimesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, and an unreachable resource surfaces as
          // IOException.
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.AllowedTimesDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with the caller's options.
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.AllowedTimesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the encoding comes from the XML declaration or byte order
          // mark.
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.AllowedTimesDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with the caller's options.
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.AllowedTimesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so a declared encoding does not affect decoding.
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.AllowedTimesDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader form, with the caller's options.
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.AllowedTimesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, and the root-element check
          // applies as for text.
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.AllowedTimesDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX form, with the caller's options.
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.AllowedTimesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. Only XmlException
          // is declared.
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.AllowedTimesDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM form, with the caller's options.
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.AllowedTimesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures are reported as XMLStreamException, and content problems as
          // XmlException.
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.AllowedTimesDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.AllowedTimesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with the caller's options.
          return (com.lanlelix.model.swe.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.AllowedTimesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type as they are read,
          // instead of loading them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.AllowedTimesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.AllowedTimesDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML allowedTimes.
     *
     * This is a complex type.
     */
    public interface AllowedTimes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the allowedTimes element itself, nested here because it belongs to this
         * document. min and max are optional single values: the plain getters return Object, and
         * the typed views are TimePositionType. interval and valueList repeat, and each entry's
         * plain value is a java.util.List, with typed views TimePair and TimeList. Use isSetMin or
         * isSetMax to tell an absent bound from a present one. Indexed accessors take positions
         * from zero to one below the matching sizeOf count. Inserting shifts later entries up, and
         * removing shifts them down. The id attribute is an XmlID, so for the document to validate
         * its value must be unique among the IDs in the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedTimes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("allowedtimes7529elemtype");
        
        /**
         * Gets the "min" element
         */
        java.lang.Object getMin();
        
        /**
         * Gets (as xml) the "min" element
         */
        TimePositionType xgetMin();
        
        /**
         * True if has "min" element
         */
        boolean isSetMin();
        
        /**
         * Sets the "min" element
         */
        void setMin(java.lang.Object min);
        
        /**
         * Sets (as xml) the "min" element
         */
        void xsetMin(TimePositionType min);
        
        /**
         * Unsets the "min" element
         */
        void unsetMin();
        
        /**
         * Gets the "max" element
         */
        java.lang.Object getMax();
        
        /**
         * Gets (as xml) the "max" element
         */
        TimePositionType xgetMax();
        
        /**
         * True if has "max" element
         */
        boolean isSetMax();
        
        /**
         * Sets the "max" element
         */
        void setMax(java.lang.Object max);
        
        /**
         * Sets (as xml) the "max" element
         */
        void xsetMax(TimePositionType max);
        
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
        TimePair[] xgetIntervalArray();
        
        /**
         * Gets (as xml) ith "interval" element
         */
        TimePair xgetIntervalArray(int i);
        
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
        void xsetIntervalArray(TimePair[] intervalArray);
        
        /**
         * Sets (as xml) ith "interval" element
         */
        void xsetIntervalArray(int i, TimePair interval);
        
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
        TimePair insertNewInterval(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "interval" element
         */
        TimePair addNewInterval();
        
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
        TimeList[] xgetValueListArray();
        
        /**
         * Gets (as xml) ith "valueList" element
         */
        TimeList xgetValueListArray(int i);
        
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
        void xsetValueListArray(TimeList[] valueListArray);
        
        /**
         * Sets (as xml) ith "valueList" element
         */
        void xsetValueListArray(int i, TimeList valueList);
        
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
        TimeList insertNewValueList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "valueList" element
         */
        TimeList addNewValueList();
        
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
        public static final class Factory
        {
            /**
             * Creates a detached AllowedTimes that belongs to no document. This factory has no
             * parse methods, so to read one from XML, parse an AllowedTimesDocument and call
             * getAllowedTimes.
             */
            public static com.lanlelix.model.swe.AllowedTimesDocument.AllowedTimes newInstance() {
              return (com.lanlelix.model.swe.AllowedTimesDocument.AllowedTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AllowedTimesDocument.AllowedTimes.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options. Null means defaults.
             */
            public static com.lanlelix.model.swe.AllowedTimesDocument.AllowedTimes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lanlelix.model.swe.AllowedTimesDocument.AllowedTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AllowedTimesDocument.AllowedTimes.type, options );
            }
            
            /**
             * Only static methods live here, so the private constructor keeps the class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

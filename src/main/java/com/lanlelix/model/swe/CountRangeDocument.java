package com.lanlelix.model.swe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CountRange element.
 *
 * This is a XML document type.
 */
public interface CountRangeDocument extends XmlObject
{
    /**
     * Document-level handle, resolved from the same type system as the other types in this
     * package. Using the document type rather than the CountRange element type makes parse expect
     * a CountRange root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("countrange82bfdoctype");
    
    /**
     * Gets the "CountRange" element
     */
    CountRangeDocument.CountRange getCountRange();
    
    /**
     * Sets the "CountRange" element
     */
    void setCountRange(CountRangeDocument.CountRange countRange);
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    CountRangeDocument.CountRange addNewCountRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no CountRange root yet. Call addNewCountRange to create
         * the root.
         */
        public static com.lanlelix.model.swe.CountRangeDocument newInstance() {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.CountRangeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static com.lanlelix.model.swe.CountRangeDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.CountRangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.CountRangeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document whose root must be CountRange. XML errors and type mismatches
          // raise XmlException.
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.CountRangeDocument.type, null );
        }
        
        /**
         * Parses with caller options, which can change how the root is matched or validated.
         */
        public static com.lanlelix.model.swe.CountRangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.CountRangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.CountRangeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file as a CountRange document. Failure to read raises IOException.
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.CountRangeDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.CountRangeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.CountRangeDocument.type, options );
        }
        
        /**
         * Fetches and parses the URL's content. Network or I/O errors raise IOException.
         */
        public static com.lanlelix.model.swe.CountRangeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.CountRangeDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.CountRangeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.CountRangeDocument.type, options );
        }
        
        /**
         * Parses from the stream without closing it. The caller keeps ownership of the stream.
         */
        public static com.lanlelix.model.swe.CountRangeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.CountRangeDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.CountRangeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.CountRangeDocument.type, options );
        }
        
        /**
         * Parses character data from the reader. The reader is not closed here.
         */
        public static com.lanlelix.model.swe.CountRangeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.CountRangeDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.CountRangeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.CountRangeDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static com.lanlelix.model.swe.CountRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.CountRangeDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.CountRangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.CountRangeDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node as a CountRange document.
         */
        public static com.lanlelix.model.swe.CountRangeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.CountRangeDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.CountRangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.CountRangeDocument.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        public static com.lanlelix.model.swe.CountRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.CountRangeDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.CountRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.CountRangeDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the CountRange document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.CountRangeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.CountRangeDocument.type, options );
        }
        
        /**
         * The private constructor stops instances from being created, because this class only has
         * static members.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CountRange.
     *
     * This is a complex type.
     */
    public interface CountRange extends AbstractDataComponentType
    {
        /**
         * Handle for the CountRange element's own type. It extends AbstractDataComponentType, so
         * members inherited from that type also apply. Constraint, value, referenceFrame and
         * axisID are optional and each has an isSet and unset pair. Quality may repeat, and its
         * index methods take a zero-based position.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("countrange1969elemtype");
        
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
        com.lanlelix.model.swe.CountPair xgetValue();
        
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
        void xsetValue(com.lanlelix.model.swe.CountPair value);
        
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
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty CountRange. No parse methods are declared here, so
             * CountRange content is read through CountRangeDocument or CountRangePropertyType.
             */
            public static com.lanlelix.model.swe.CountRangeDocument.CountRange newInstance() {
              return (com.lanlelix.model.swe.CountRangeDocument.CountRange) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.CountRangeDocument.CountRange.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control creation.
             */
            public static com.lanlelix.model.swe.CountRangeDocument.CountRange newInstance(XmlOptions options) {
              return (com.lanlelix.model.swe.CountRangeDocument.CountRange) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.CountRangeDocument.CountRange.type, options );
            }
            
            /**
             * The private constructor stops instances from being created, because this class only
             * has static members.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

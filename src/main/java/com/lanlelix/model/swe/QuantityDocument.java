package com.lanlelix.model.swe;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type for the Quantity element.
 */
public interface QuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the compiled schema type for the document from the type system that ships with this
     * class's own loader, so the jar holding the compiled schema has to be visible to that loader.
     * If the handle cannot be resolved, every factory call below has no type to work with. The
     * same type system name appears on every interface of this schema, and the names must stay in
     * step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(QuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("quantityc502doctype");
    
    /**
     * Gets the "Quantity" element
     */
    com.lanlelix.model.swe.QuantityDocument.Quantity getQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(com.lanlelix.model.swe.QuantityDocument.Quantity quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    com.lanlelix.model.swe.QuantityDocument.Quantity addNewQuantity();
    
    /**
     * An XML Quantity element.
     *
     * This is a complex type.
     */
    public interface Quantity extends com.lanlelix.model.swe.AbstractDataComponentType
    {
        /**
         * Resolves the element type of Quantity from the same type system as the document. Because
         * Quantity extends AbstractDataComponentType, its instances also carry the inherited
         * members of that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("quantityefc9elemtype");
        
        /**
         * Gets the "uom" element
         */
        com.lanlelix.model.swe.UomPropertyType getUom();
        
        /**
         * True if has "uom" element
         */
        boolean isSetUom();
        
        /**
         * Sets the "uom" element
         */
        void setUom(com.lanlelix.model.swe.UomPropertyType uom);
        
        /**
         * Appends and returns a new empty "uom" element
         */
        com.lanlelix.model.swe.UomPropertyType addNewUom();
        
        /**
         * Unsets the "uom" element
         */
        void unsetUom();
        
        /**
         * Gets the "constraint" element
         */
        com.lanlelix.model.swe.AllowedValuesPropertyType getConstraint();
        
        /**
         * True if has "constraint" element
         */
        boolean isSetConstraint();
        
        /**
         * Sets the "constraint" element
         */
        void setConstraint(com.lanlelix.model.swe.AllowedValuesPropertyType constraint);
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        com.lanlelix.model.swe.AllowedValuesPropertyType addNewConstraint();
        
        /**
         * Unsets the "constraint" element
         */
        void unsetConstraint();
        
        /**
         * Gets array of all "quality" elements
         */
        com.lanlelix.model.swe.QualityPropertyType[] getQualityArray();
        
        /**
         * Gets ith "quality" element
         */
        com.lanlelix.model.swe.QualityPropertyType getQualityArray(int i);
        
        /**
         * Returns number of "quality" element
         */
        int sizeOfQualityArray();
        
        /**
         * Sets array of all "quality" element
         */
        void setQualityArray(com.lanlelix.model.swe.QualityPropertyType[] quality);
        
        /**
         * Sets ith "quality" element
         */
        void setQualityArray(int i, com.lanlelix.model.swe.QualityPropertyType quality);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        com.lanlelix.model.swe.QualityPropertyType insertNewQuality(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        com.lanlelix.model.swe.QualityPropertyType addNewQuality();
        
        /**
         * Removes the ith "quality" element
         */
        void removeQuality(int i);
        
        /**
         * Gets "value"
         */
        double getValue();
        
        /**
         * Gets (as xml) "value"
         */
        org.apache.xmlbeans.XmlDouble xgetValue();
        
        /**
         * True if "value" is set
         */
        boolean isSetValue();
        
        /**
         * Sets "value"
         */
        void setValue(double value);
        
        /**
         * Sets (as xml) "value"
         */
        void xsetValue(org.apache.xmlbeans.XmlDouble value);
        
        /**
         * Unsets "value"
         */
        void unsetValue();
        
        /**
         * Gets "referenceFrame"
         */
        java.lang.String getReferenceFrame();
        
        /**
         * Gets (as xml) "referenceFrame"
         */
        org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();
        
        /**
         * True if "referenceFrame" is set
         */
        boolean isSetReferenceFrame();
        
        /**
         * Sets "referenceFrame"
         */
        void setReferenceFrame(java.lang.String referenceFrame);
        
        /**
         * Sets (as xml) "referenceFrame"
         */
        void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);
        
        /**
         * Unsets "referenceFrame"
         */
        void unsetReferenceFrame();
        
        /**
         * Gets "axisID"
         */
        java.lang.String getAxisID();
        
        /**
         * Gets (as xml) "axisID"
         */
        org.apache.xmlbeans.XmlToken xgetAxisID();
        
        /**
         * True if "axisID" is set
         */
        boolean isSetAxisID();
        
        /**
         * Sets "axisID"
         */
        void setAxisID(java.lang.String axisID);
        
        /**
         * Sets (as xml) "axisID"
         */
        void xsetAxisID(org.apache.xmlbeans.XmlToken axisID);
        
        /**
         * Unsets "axisID"
         */
        void unsetAxisID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Quantity element that is not attached to any document. It
             * uses the context type loader of the current thread, not the loader that resolved
             * type, so both loaders must be able to see the schema.
             */
            public static com.lanlelix.model.swe.QuantityDocument.Quantity newInstance() {
              return (com.lanlelix.model.swe.QuantityDocument.Quantity) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.QuantityDocument.Quantity.type, null );
            }
            
            /**
             * Same as the no-argument form, but options are passed through to the loader. A null
             * options value behaves like the no-argument form.
             */
            public static com.lanlelix.model.swe.QuantityDocument.Quantity newInstance(XmlOptions options) {
              return (com.lanlelix.model.swe.QuantityDocument.Quantity) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.QuantityDocument.Quantity.type, options );
            }
            
            /**
             * A private constructor means the class only groups static factory methods and cannot
             * be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root Quantity element is not yet present. Call
         * addNewQuantity or setQuantity before serializing, or the output will have no root
         * element.
         */
        public static com.lanlelix.model.swe.QuantityDocument newInstance() {
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.QuantityDocument.type, null );
        }
        
        /**
         * Passes options to the context type loader, for example to control how new instances are
         * stored. A null value is the same as the no-argument overload.
         */
        public static com.lanlelix.model.swe.QuantityDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.QuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.QuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and so does a root element the loader cannot match to this type. The cast relies on
          // the loader returning an instance of the requested type.
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.QuantityDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.QuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.QuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.QuantityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure raises IOException, while content errors
          // raise XmlException.
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.QuantityDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.QuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.QuantityDocument.type, options );
        }
        
        public static com.lanlelix.model.swe.QuantityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL and parses the response, so network failures surface as IOException.
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.QuantityDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.QuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.QuantityDocument.type, options );
        }
        
        public static com.lanlelix.model.swe.QuantityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and is responsible
          // for closing it.
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.QuantityDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.QuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.QuantityDocument.type, options );
        }
        
        public static com.lanlelix.model.swe.QuantityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, so the text has already been decoded and any declared
          // encoding is not used for decoding. The caller closes the reader.
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.QuantityDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.QuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.QuantityDocument.type, options );
        }
        
        public static com.lanlelix.model.swe.QuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses starting from the current position of the StAX reader, which therefore must sit
          // at or before the element to be read.
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.QuantityDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.QuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.QuantityDocument.type, options );
        }
        
        public static com.lanlelix.model.swe.QuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, which may be a document or an element.
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.QuantityDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.QuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.QuantityDocument.type, options );
        }
        
        public static com.lanlelix.model.swe.QuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the next accept the XMLInputStream type from XmlBeans' own older
          // streaming package, not a StAX stream.
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.QuantityDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.QuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.QuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.QuantityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Nothing here builds an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.QuantityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.QuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

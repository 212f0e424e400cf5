/*
 * Gives a typed XML view of a property that holds one Quantity element, the element type defined
 * in QuantityDocument, using Apache XMLBeans. The static type field binds this interface to a
 * schema type found through its own class loader. Each factory method passes that type to the
 * context type loader, so new or parsed objects come back as this interface. Callers create an
 * empty instance, or parse one from a string, file, URL, stream, reader, DOM node or XML stream.
 * They then read or build the child through getQuantity, setQuantity and addNewQuantity.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QuantityPropertyType.
 *
 * This is a complex type.
 */
public interface QuantityPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The system name and handle must
     * match schema resources reachable from this interface's class loader, otherwise the lookup
     * fails before any factory method can run. Each factory method below passes this value as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(QuantityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("quantitypropertytype0223type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using library defaults
         * because options are null.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType newInstance() {
          // The loader returns a plain XmlObject, so the cast gives callers the typed accessors of
          // this interface.
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.QuantityPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied options shape the new object instead
         * of the defaults.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType newInstance(XmlOptions options) {
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.QuantityPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML text against this type; malformed input surfaces as
          // an XmlException.
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.QuantityPropertyType.type, null );
        }
        
        /**
         * Options passed here control parsing and typing, for example how the document element is
         * handled; null behaves like the single-argument form.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.QuantityPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents; problems reading the file raise IOException, separate from
          // XmlException for bad content.
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.QuantityPropertyType.type, null );
        }
        
        /**
         * File variant that also takes parse options.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.QuantityPropertyType.type, options );
        }
        
        /**
         * Loads the XML from whatever the URL resolves to, so network or resource errors appear as
         * IOException.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.QuantityPropertyType.type, null );
        }
        
        /**
         * URL variant that also takes parse options.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.QuantityPropertyType.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.QuantityPropertyType.type, null );
        }
        
        /**
         * Byte-stream variant that also takes parse options.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.QuantityPropertyType.type, options );
        }
        
        /**
         * Parses already decoded characters, so any encoding declaration in the text does not
         * change how characters are read.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.QuantityPropertyType.type, null );
        }
        
        /**
         * Character-reader variant that also takes parse options.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.QuantityPropertyType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position rather
         * than from raw text.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.QuantityPropertyType.type, null );
        }
        
        /**
         * StAX variant that also takes parse options.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.QuantityPropertyType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.QuantityPropertyType.type, null );
        }
        
        /**
         * DOM variant that also takes parse options.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.QuantityPropertyType.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream API, which can raise its own XMLStreamException in addition
         * to XmlException.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.QuantityPropertyType.type, null );
        }
        
        /**
         * XMLBeans-stream variant that also takes parse options.
         */
        public static com.lanlelix.model.swe.QuantityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.QuantityPropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.QuantityPropertyType.type, null );
        }
        
        /**
         * Validating-stream variant that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.QuantityPropertyType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

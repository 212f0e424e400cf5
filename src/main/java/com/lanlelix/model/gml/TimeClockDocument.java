/*
 * Provides the XmlBeans binding for an XML document whose root is the TimeClock element, building
 * on the TimeReferenceSystemDocument binding. The nested Factory creates an empty document or
 * parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans stream. Every Factory method hands its input to the thread's context type loader
 * together with the static type handle, then casts the result to this interface. The accessors
 * read, replace or create the single TimeClock child once a document exists.
 */
package com.lanlelix.model.gml;

/**
 * An XML document type.
 * Localname: TimeClock
 * Java type: com.lanlelix.model.gml.TimeClockDocument
 *
 * Automatically generated - do not modify.
 */
public interface TimeClockDocument extends TimeReferenceSystemDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no content; it holds no TimeClock element until setTimeClock or
         * addNewTimeClock is called on it.
         */
        public static com.lanlelix.model.gml.TimeClockDocument newInstance() {
          // Passing null options makes the loader use its defaults; each one-argument overload
          // below does the same.
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TimeClockDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.lanlelix.model.gml.TimeClockDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TimeClockDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TimeClockDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL; text that is not well-formed XML
          // ends in XmlException rather than a null result.
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TimeClockDocument.type, null );
        }
        
        /**
         * Identical to the string parse above except that the caller's options are applied.
         */
        public static com.lanlelix.model.gml.TimeClockDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TimeClockDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TimeClockDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and content that cannot be parsed
          // surfaces as XmlException, so callers may need to handle both.
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TimeClockDocument.type, null );
        }
        
        /**
         * File parse with caller options; the rules for exceptions are the same as in the
         * one-argument form.
         */
        public static com.lanlelix.model.gml.TimeClockDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TimeClockDocument.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so network or access errors arrive as
         * IOException.
         */
        public static com.lanlelix.model.gml.TimeClockDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TimeClockDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.lanlelix.model.gml.TimeClockDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TimeClockDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so decoding characters is left to the XML parser rather than
         * fixed by the caller.
         */
        public static com.lanlelix.model.gml.TimeClockDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TimeClockDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.lanlelix.model.gml.TimeClockDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TimeClockDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static com.lanlelix.model.gml.TimeClockDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TimeClockDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.lanlelix.model.gml.TimeClockDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TimeClockDocument.type, options );
        }
        
        /**
         * Reads from an already open StAX reader; only XmlException is declared because the
         * library itself does no file or network input here.
         */
        public static com.lanlelix.model.gml.TimeClockDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TimeClockDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.lanlelix.model.gml.TimeClockDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TimeClockDocument.type, options );
        }
        
        /**
         * Converts an existing DOM tree into this binding; no I/O takes place, so only
         * XmlException can be thrown.
         */
        public static com.lanlelix.model.gml.TimeClockDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TimeClockDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.lanlelix.model.gml.TimeClockDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TimeClockDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type rather than StAX, which is why
         * XMLStreamException is declared as well.
         */
        public static com.lanlelix.model.gml.TimeClockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TimeClockDocument.type, null );
        }
        
        /**
         * Library-stream parse with caller options.
         */
        public static com.lanlelix.model.gml.TimeClockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TimeClockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TimeClockDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TimeClockDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TimeClockDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means the Factory exists only as
         * a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TimeClock" element
     */
    com.lanlelix.model.gml.TimeClockType getTimeClock();
    
    /**
     * Sets the "TimeClock" element
     */
    void setTimeClock( com.lanlelix.model.gml.TimeClockType timeClock );
    
    /**
     * Appends and returns a new empty "TimeClock" element
     */
    com.lanlelix.model.gml.TimeClockType addNewTimeClock();
    
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It uses the interface's own class loader, whereas the
     * Factory methods use the thread's context type loader. Every Factory method reads this
     * handle, so first use of any of them triggers the lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeClockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timeclock7ffcdoctype");
}

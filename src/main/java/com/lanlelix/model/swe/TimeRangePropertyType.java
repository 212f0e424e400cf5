/*
 * Binds a schema complex type that holds one TimeRange element to a Java interface backed by
 * Apache XMLBeans. The static type field resolves the schema type once. Every Factory method hands
 * that same SchemaType to the thread's context type loader, so each instance is created, parsed or
 * stream-validated against this one definition. Callers get objects only through Factory, then
 * read, replace or append the TimeRange child through the interface methods.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeRangePropertyType.
 */
public interface TimeRangePropertyType extends XmlObject
{
    /**
     * Runs when the interface is initialized. The type system is found through this interface's
     * own class loader by its resource name, and the handle then picks this one type out of it.
     * Any exception thrown here surfaces as a class initialization error on first use of the
     * interface, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeRangePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timerangepropertytypec110type");
    
    /**
     * Gets the "TimeRange" element
     */
    com.lanlelix.model.swe.TimeRangeDocument.TimeRange getTimeRange();
    
    /**
     * Sets the "TimeRange" element
     */
    void setTimeRange(com.lanlelix.model.swe.TimeRangeDocument.TimeRange timeRange);
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    com.lanlelix.model.swe.TimeRangeDocument.TimeRange addNewTimeRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty, unattached instance with default options, which has no TimeRange child
         * until setTimeRange or addNewTimeRange is called.
         */
        public static com.lanlelix.model.swe.TimeRangePropertyType newInstance() {
          // The context type loader depends on the current thread's context class loader. The cast
          // holds because the loader builds an object of the exact SchemaType passed in.
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeRangePropertyType.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so newInstance(null) behaves exactly like
         * newInstance().
         */
        public static com.lanlelix.model.swe.TimeRangePropertyType newInstance(XmlOptions options) {
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeRangePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup, not as a path. Malformed text, or content the loader
          // cannot load as this type, raises XmlException.
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeRangePropertyType.type, null );
        }
        
        /**
         * Each two-argument overload below differs from its one-argument twin only by forwarding
         * options instead of null, so passing null options gives the same result.
         */
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeRangePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports failures to open or read the file, kept apart from XmlException,
          // which reports problems with its content.
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeRangePropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeRangePropertyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures arrive as
          // IOException.
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeRangePropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeRangePropertyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Nothing is opened here; the caller supplies the byte stream and keeps ownership of it.
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeRangePropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeRangePropertyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so the text reaches the loader as characters rather
          // than bytes.
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeRangePropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeRangePropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader the caller supplies. Only XmlException is declared, so
          // stream problems never reach the caller as a checked XMLStreamException.
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeRangePropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeRangePropertyType.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of parsing text; XmlException signals content
          // the loader rejects for this type.
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeRangePropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeRangePropertyType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException is declared as well.
         */
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeRangePropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeRangePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeRangePropertyType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapped around the given one, whose events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeRangePropertyType.type, null );
        }
        
        /**
         * Same wrapping as above, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeRangePropertyType.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that can
         * be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

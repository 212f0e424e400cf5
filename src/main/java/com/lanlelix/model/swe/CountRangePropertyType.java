/*
 * Binds one XML complex type that wraps a single CountRange element, reached through
 * getCountRange, setCountRange and addNewCountRange. Each such element is a
 * CountRangeDocument.CountRange, which carries an optional constraint, a list of quality entries,
 * an optional value held as a CountPair, and referenceFrame and axisID attributes. The nested
 * Factory creates an empty wrapper or parses XML from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XmlBeans stream. Each of these calls passes the static type handle to
 * the context type loader, which builds the object that is then cast to this interface.
 */
package com.lanlelix.model.swe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CountRangePropertyType.
 *
 * This is a complex type.
 */
public interface CountRangePropertyType extends XmlObject
{
    /**
     * Looked up a single time, at interface initialisation, from the type system that this
     * interface's class loader can see, using a fixed handle. Every Factory call hands this object
     * to the loader, which is why the casts back to this interface are expected to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountRangePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("countrangepropertytype4860type");
    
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
         * Returns a new, empty wrapper; it contains no CountRange until setCountRange or
         * addNewCountRange is called.
         */
        public static com.lanlelix.model.swe.CountRangePropertyType newInstance() {
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.CountRangePropertyType.type, null );
        }
        
        /**
         * Identical creation, except the caller's options shape the new instance; the plain
         * overload passes null instead.
         */
        public static com.lanlelix.model.swe.CountRangePropertyType newInstance(XmlOptions options) {
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.CountRangePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.CountRangePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML and binds the result to this type; text that is not
          // well-formed XML raises XmlException.
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.CountRangePropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.CountRangePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the single-argument string form, with the caller's options handed to the
          // loader in place of null.
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.CountRangePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.CountRangePropertyType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents from disk; problems opening or reading it come back as
          // IOException, distinct from XmlException for content errors.
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.CountRangePropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.CountRangePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File overload that also forwards options to the parser.
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.CountRangePropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.CountRangePropertyType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource named by the URL before parsing, so both access errors and XML
          // errors are possible.
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.CountRangePropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.CountRangePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.CountRangePropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.CountRangePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // Accepts raw bytes and leaves encoding detection to the XML parser.
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.CountRangePropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.CountRangePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream overload with caller options.
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.CountRangePropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.CountRangePropertyType parse(java.io.Reader r) throws XmlException, IOException {
          // Accepts already-decoded characters, so the byte encoding plays no part here.
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.CountRangePropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.CountRangePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload that forwards options rather than null.
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.CountRangePropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.CountRangePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events directly; because reading goes through the reader, no IOException
          // is declared, only XmlException.
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.CountRangePropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.CountRangePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with options.
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.CountRangePropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.CountRangePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an in-memory DOM node; nothing is read from I/O, so XmlException is the
          // only checked failure.
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.CountRangePropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.CountRangePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with options.
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.CountRangePropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.CountRangePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own failures arrive as
          // XMLStreamException in addition to XmlException.
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.CountRangePropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.CountRangePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (com.lanlelix.model.swe.CountRangePropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.CountRangePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a wrapper around the given stream that checks the events
          // against this type while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.CountRangePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.CountRangePropertyType.type, options );
        }
        
        /**
         * Private and empty, so callers use only the static methods and never hold a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}

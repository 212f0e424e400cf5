/*
 * Binds one XML complex type that holds a single Count element, read, replaced or created through
 * getCount, setCount and addNewCount, with values of type CountDocument.Count. The nested Factory
 * is the only way to get instances: it either creates an empty one or parses XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans stream. Every
 * Factory method hands the static type handle to the context type loader and casts the result.
 * Each input source has a pair of overloads, one passing null options and one forwarding the
 * caller's options.
 */
package com.lanlelix.model.swe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CountPropertyType.
 *
 * This is a complex type.
 */
public interface CountPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * type system reachable from this interface's class loader. Every Factory method passes this
     * object to the loader, so values are built for this exact schema type and the casts in
     * Factory hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("countpropertytypea151type");
    
    /**
     * Gets the "Count" element
     */
    CountDocument.Count getCount();
    
    /**
     * Sets the "Count" element
     */
    void setCount(CountDocument.Count count);
    
    /**
     * Appends and returns a new empty "Count" element
     */
    CountDocument.Count addNewCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; fill it through setCount or addNewCount
         * before it holds any Count element.
         */
        public static com.lanlelix.model.swe.CountPropertyType newInstance() {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.CountPropertyType.type, null );
        }
        
        /**
         * Same as the option-less form, but the caller's options govern how the new instance is
         * created.
         */
        public static com.lanlelix.model.swe.CountPropertyType newInstance(XmlOptions options) {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.CountPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.CountPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one XML text and binds it to this type; malformed text is
          // reported as XmlException.
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.CountPropertyType.type, null );
        }
        
        /**
         * Forwards the caller's options to the parser instead of null, which is the only
         * difference from the single-argument string overload.
         */
        public static com.lanlelix.model.swe.CountPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.CountPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.CountPropertyType parse(java.io.File file) throws XmlException, IOException {
          // Loads the file's contents, so a read failure is reported as IOException, kept apart
          // from XML errors that arrive as XmlException.
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.CountPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.CountPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.CountPropertyType.type, options );
        }
        
        /**
         * Reads whatever resource the URL resolves to, so access failures (IOException) and parse
         * failures (XmlException) can both occur.
         */
        public static com.lanlelix.model.swe.CountPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.CountPropertyType.type, null );
        }
        
        /**
         * Options-bearing twin of the URL overload; the URL is read the same way.
         */
        public static com.lanlelix.model.swe.CountPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.CountPropertyType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static com.lanlelix.model.swe.CountPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.CountPropertyType.type, null );
        }
        
        /**
         * Options-bearing twin of the byte-stream overload.
         */
        public static com.lanlelix.model.swe.CountPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.CountPropertyType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte-level encoding detection is
         * involved.
         */
        public static com.lanlelix.model.swe.CountPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.CountPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.CountPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.CountPropertyType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared because all reading goes
         * through the reader's own API.
         */
        public static com.lanlelix.model.swe.CountPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.CountPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.CountPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.CountPropertyType.type, options );
        }
        
        /**
         * Binds content from an existing DOM node, so no IOException can arise; only binding
         * problems surface as XmlException.
         */
        public static com.lanlelix.model.swe.CountPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.CountPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.CountPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.CountPropertyType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors show up as XMLStreamException
         * alongside XmlException.
         */
        public static com.lanlelix.model.swe.CountPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.CountPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.CountPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.CountPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.CountPropertyType.type, options );
        }
        
        /**
         * Does not build an object; it returns a stream that wraps the given one and checks its
         * events against this type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.CountPropertyType.type, null );
        }
        
        /**
         * As the validating overload above, but with caller-supplied options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.CountPropertyType.type, options );
        }
        
        /**
         * Private and empty, so Factory remains a holder of static methods and cannot be
         * instantiated elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}

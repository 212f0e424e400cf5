/*
 * Lets XML content be created or read as a CountPropertyType object by binding a compiled schema
 * type to this interface. The static type field looks up that schema type once, and every Factory
 * method passes the same value to the XmlBeans context type loader. The loader then either builds
 * an empty instance or parses XML from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream. Each overload without options passes null, so the loader's
 * default options apply, while the matching overload passes the caller's options through
 * unchanged.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CountPropertyType.
 */
public interface CountPropertyType extends ValuePropertyType
{
    /**
     * The value is resolved when the interface is first initialised. The schema type system
     * registered under the given name is loaded through this interface's own class loader, and the
     * handle then picks out this one type within it. Every Factory method below reads this field,
     * so it has to resolve before any of them can produce or parse an instance.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("countpropertytype62aftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the type instead of parsing anything. The loader comes from
         * XmlBeans.getContextTypeLoader, which works from the current thread's context class
         * loader, so the result depends on what that loader can see.
         */
        public static com.lanlelix.model.gml.CountPropertyType newInstance() {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CountPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * set up.
         */
        public static com.lanlelix.model.gml.CountPropertyType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CountPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CountPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; malformed input is reported as
          // XmlException. The cast is needed because the loader's parse returns a plain XmlObject.
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CountPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.CountPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CountPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CountPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, and a failure
          // to parse it surfaces as XmlException.
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CountPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.CountPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CountPropertyType.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing. Network or access failures surface as
         * IOException.
         */
        public static com.lanlelix.model.gml.CountPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CountPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.CountPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CountPropertyType.type, options );
        }
        
        /**
         * Parses XML read from the byte stream.
         */
        public static com.lanlelix.model.gml.CountPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CountPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.CountPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CountPropertyType.type, options );
        }
        
        /**
         * Parses XML read from the character stream, so the characters are already decoded when
         * parsing starts.
         */
        public static com.lanlelix.model.gml.CountPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CountPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.CountPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CountPropertyType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events. Only XmlException is declared because
         * no raw stream is opened here.
         */
        public static com.lanlelix.model.gml.CountPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CountPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.CountPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CountPropertyType.type, options );
        }
        
        /**
         * Parses the given DOM node as content of this type.
         */
        public static com.lanlelix.model.gml.CountPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CountPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.CountPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CountPropertyType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Errors in the stream itself are reported as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.CountPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CountPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.CountPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CountPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CountPropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object. Events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CountPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CountPropertyType.type, options );
        }
        
        /**
         * The private constructor means Factory can only serve as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

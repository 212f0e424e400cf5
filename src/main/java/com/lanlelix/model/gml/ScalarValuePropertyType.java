/*
 * Declares ScalarValuePropertyType as a schema type that inherits every accessor of
 * ValuePropertyType and adds none of its own. What it contributes is its own SchemaType constant
 * and a Factory bound to that constant. Objects created or parsed through this Factory are typed
 * as the subtype, yet they can be used wherever a ValuePropertyType is expected. Unlike the
 * document types, this describes element content rather than a whole document, so parsed input
 * supplies a value of this type rather than a named root element.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ScalarValuePropertyType.
 */
public interface ScalarValuePropertyType extends com.lanlelix.model.gml.ValuePropertyType
{
    /**
     * Resolved at interface initialization from the same compiled type system, through this
     * interface's class loader. It identifies the subtype itself, not ValuePropertyType, so
     * everything the Factory builds carries this narrower type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ScalarValuePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("scalarvaluepropertytype6f59type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with default options because null is passed.
         */
        public static ScalarValuePropertyType newInstance() {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options replace the defaults, and the expected type is still this subtype.
         */
        public static ScalarValuePropertyType newInstance( XmlOptions options ) {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScalarValuePropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed text is reported through XmlException, not through a null return.
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as above, with options handed to the loader as given.
         */
        public static ScalarValuePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ScalarValuePropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, apart from XmlException for
          // unparseable content.
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ScalarValuePropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content through the URL first, so access failures come back as IOException.
         */
        public static ScalarValuePropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ScalarValuePropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser detects the encoding from the bytes in the stream.
         */
        public static ScalarValuePropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ScalarValuePropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded by the Reader before parsing.
         */
        public static ScalarValuePropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ScalarValuePropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from an open StAX reader; only XmlException is declared.
         */
        public static ScalarValuePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ScalarValuePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its input from a DOM node instead of text.
         */
        public static ScalarValuePropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ScalarValuePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Works with the library's XMLInputStream type, whose failures are reported as
         * XMLStreamException.
         */
        public static ScalarValuePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ScalarValuePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScalarValuePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this subtype as they are read, instead of
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating stream, built with the caller's options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

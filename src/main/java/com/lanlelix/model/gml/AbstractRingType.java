/*
 * Declares the typed XmlBeans view of an abstract ring geometry, extending AbstractGeometryType
 * and adding no accessors of its own. It is the value type that the "Ring" element of
 * AbstractRingPropertyType gets and sets. Its type field is resolved from the same type system
 * resource as that property type under a different handle, and its Factory mirrors that one: each
 * method forwards to the context type loader with this type and either the caller's options or
 * null.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AbstractRingType.
 */
public interface AbstractRingType extends AbstractGeometryType
{
    /**
     * Resolved once at interface initialization through this interface's class loader; the handle
     * differs from the property type's, so the two interfaces map to distinct schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractRingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractringtype4c4ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance typed as the abstract ring; any more specific ring
         * content is then up to the caller.
         */
        public static AbstractRingType newInstance() {
          return (AbstractRingType) XmlBeans.getContextTypeLoader().newInstance( AbstractRingType.type, null );
        }
        
        public static AbstractRingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AbstractRingType) XmlBeans.getContextTypeLoader().newInstance( AbstractRingType.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static AbstractRingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; syntax errors are reported as
          // XmlException.
          return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRingType.type, null );
        }
        
        public static AbstractRingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRingType.type, options );
        }
        
    /** @param file the file from which to load an xml document */
        public static AbstractRingType parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself, so file access problems surface as IOException.
          return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( file, AbstractRingType.type, null );
        }
        
        public static AbstractRingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( file, AbstractRingType.type, options );
        }
        
        /**
         * The loader retrieves the URL's content, so fetch failures arrive as IOException.
         */
        public static AbstractRingType parse(java.net.URL u) throws XmlException, IOException {
          return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( u, AbstractRingType.type, null );
        }
        
        public static AbstractRingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( u, AbstractRingType.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream.
         */
        public static AbstractRingType parse(java.io.InputStream is) throws XmlException, IOException {
          return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( is, AbstractRingType.type, null );
        }
        
        public static AbstractRingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( is, AbstractRingType.type, options );
        }
        
        /**
         * Parses character data, so no byte decoding is involved.
         */
        public static AbstractRingType parse(java.io.Reader r) throws XmlException, IOException {
          return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( r, AbstractRingType.type, null );
        }
        
        public static AbstractRingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( r, AbstractRingType.type, options );
        }
        
        /**
         * Builds the object from events of an existing StAX reader; only XmlException is declared.
         */
        public static AbstractRingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( sr, AbstractRingType.type, null );
        }
        
        public static AbstractRingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( sr, AbstractRingType.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this type.
         */
        public static AbstractRingType parse(org.w3c.dom.Node node) throws XmlException {
          return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( node, AbstractRingType.type, null );
        }
        
        public static AbstractRingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( node, AbstractRingType.type, options );
        }
        
          /**
           * Parses from XmlBeans' own XMLInputStream type, whose errors come as the imported
           * XMLStreamException.
           */
          public static AbstractRingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( xis, AbstractRingType.type, null );
          }
          
          public static AbstractRingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse( xis, AbstractRingType.type, options );
          }
          
          /**
           * Returns a stream that validates passing events against the abstract ring type instead
           * of building an object.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRingType.type, null );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRingType.type, options );
          }
          
          /**
           * Prevents instances so Factory stays purely static.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

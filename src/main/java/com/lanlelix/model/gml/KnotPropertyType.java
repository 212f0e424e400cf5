/*
 * Gives typed XmlBeans access to a property value that wraps one knot child of type KnotType. The
 * type field resolves the schema type once, through the class loader of the Class cached by
 * KnotPropertyTypeLoader. Every Factory method hands that type to the context type loader, so
 * created or parsed content binds to this interface. For the knot only get, set and addNew are
 * declared, with no isSet or unset pair, unlike IsolatedPropertyType's members that can be absent.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so instances also support the generic XmlBeans operations such as validate
 * and save.
 */
public interface KnotPropertyType extends XmlObject {
 
    /**
     * Resolved once, when the interface is initialized. The ternary fills
     * KnotPropertyTypeLoader.cachedClass on first use, and that class's loader finds the named
     * type system, from which resolveHandle picks this type. A failed class load ends in
     * NoClassDefFoundError, and every use of the interface then fails.
     */
    SchemaType type = (SchemaType)

    XmlBeans.typeSystemForClassLoader(
            (KnotPropertyTypeLoader.cachedClass == null ? (KnotPropertyTypeLoader.cachedClass = KnotPropertyTypeLoader.loadClass("com.lanlelix.model.gml.KnotPropertyType")) : KnotPropertyTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
            resolveHandle("knotpropertytype0fe4type"); 

    /**
     * Returns the knot child; there is no isSetKnot, so the interface offers no separate presence
     * check for it.
     */
    KnotType getKnot();
 
    void setKnot(KnotType xknot);
 
    /**
     * Creates a new, empty knot child in place and returns it for the caller to fill, instead of
     * building a KnotType and passing it to setKnot.
     */
    KnotType addNewKnot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.lanlelix.model.gml.KnotPropertyType newInstance() {
          // Creates an empty instance through the context type loader; null options means library
          // defaults.
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.KnotPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.KnotPropertyType newInstance( XmlOptions options ) {
          // Same as newInstance() but passes the caller's options to the loader.
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.KnotPropertyType.type, options ); 
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.KnotPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type and casts the result to this interface; malformed XML
          // surfaces as XmlException.
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.KnotPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.KnotPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each options overload passes the caller's options through in the same way.
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.KnotPropertyType.type, options ); 
        }
        
        /**
         * @param f the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.KnotPropertyType parse( java.io.File f ) throws XmlException, java.io.IOException {
          // File input: read failures surface as IOException, parse failures as XmlException.
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( f, com.lanlelix.model.gml.KnotPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.KnotPropertyType parse( java.io.File f, XmlOptions options )  throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( f, com.lanlelix.model.gml.KnotPropertyType.type, options ); 
        }
        
        /**
         * @param u the JDK url from which to load an xml document
         */
        public static com.lanlelix.model.gml.KnotPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content behind the URL, with the same exception split as the file overload.
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.KnotPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.KnotPropertyType parse( java.net.URL u, XmlOptions options )  throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.KnotPropertyType.type, options ); 
        }
        
        /**
         * @param is the JDK input stream from which to load an xml document
         */
        public static com.lanlelix.model.gml.KnotPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is detected from the XML itself.
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.KnotPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.KnotPropertyType parse( java.io.InputStream is, XmlOptions options )  throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.KnotPropertyType.type, options ); 
        }
        
        /**
         * @param r the jdk reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.KnotPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters the reader has already decoded.
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.KnotPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.KnotPropertyType parse( java.io.Reader r, XmlOptions options )  throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.KnotPropertyType.type, options ); 
        }
        
        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.KnotPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls StAX events from the reader; only XmlException is declared.
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.KnotPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.KnotPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )  throws XmlException {
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.KnotPropertyType.type, options ); 
        }
        
        /**
         * @param node the dom node from which to load an xml document
         */
        public static com.lanlelix.model.gml.KnotPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.KnotPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.KnotPropertyType parse( org.w3c.dom.Node node, XmlOptions options )  throws XmlException {
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.KnotPropertyType.type, options ); 
        }
        
        public static com.lanlelix.model.gml.KnotPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which adds XMLStreamException.
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.KnotPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.KnotPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.KnotPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.KnotPropertyType.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read from it are validated against this type; nothing
          // is bound to an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.KnotPropertyType.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.KnotPropertyType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

} // end KnotPropertyType

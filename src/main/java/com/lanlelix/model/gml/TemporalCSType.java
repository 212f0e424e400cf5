/*
 * Binds the XML schema type TemporalCSType to Java through XMLBeans. It adds no element or
 * attribute accessors of its own, so its content is read and written through the members inherited
 * from AbstractCoordinateSystemType. The static type field resolves the schema description once,
 * when the interface is initialized, and each method of the nested Factory hands that same
 * SchemaType to the XMLBeans context type loader to create, parse or stream-validate instances.
 * TemporalCSRefType's getTemporalCS and addNewTemporalCS return values of this interface, and its
 * setTemporalCS accepts one, so objects built here can be attached to such a reference.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemporalCSType.
 *
 * This is a complex type.
 */
public interface TemporalCSType extends AbstractCoordinateSystemType
{
    /**
     * Looks up the type system by name through this interface's own class loader and resolves the
     * handle to the SchemaType. As a static final field it is computed a single time and shared by
     * all Factory methods, each of which passes TemporalCSType.type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalCSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("temporalcstype606ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type; passing null options lets XMLBeans use
         * its defaults.
         */
        public static com.lanlelix.model.gml.TemporalCSType newInstance() {
          // The context type loader is fetched on each call rather than cached, and the result is
          // cast because the loader's newInstance is declared to return a plain XmlObject.
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TemporalCSType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions unchanged to the
         * loader.
         */
        public static com.lanlelix.model.gml.TemporalCSType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TemporalCSType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TemporalCSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this schema type; malformed input is reported
          // through XmlException.
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TemporalCSType.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so passing null here behaves exactly like the
         * single-argument overload above.
         */
        public static com.lanlelix.model.gml.TemporalCSType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TemporalCSType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TemporalCSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file content; read failures propagate as IOException and XML
          // errors as XmlException, neither wrapped by this method.
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TemporalCSType.type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCSType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TemporalCSType.type, options );
        }
        
        /**
         * The loader reads from the URL itself during the call, so network or protocol errors
         * arrive here as IOException.
         */
        public static com.lanlelix.model.gml.TemporalCSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TemporalCSType.type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCSType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TemporalCSType.type, options );
        }
        
        /**
         * Consumes the caller's byte stream, leaving character decoding to the XML parser rather
         * than to the caller.
         */
        public static com.lanlelix.model.gml.TemporalCSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TemporalCSType.type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCSType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TemporalCSType.type, options );
        }
        
        /**
         * Reader variant: the characters are already decoded by the caller's Reader before the
         * loader sees them.
         */
        public static com.lanlelix.model.gml.TemporalCSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TemporalCSType.type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCSType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TemporalCSType.type, options );
        }
        
        /**
         * Builds the object from the caller's StAX XMLStreamReader; unlike the file, URL and
         * stream forms it declares no IOException.
         */
        public static com.lanlelix.model.gml.TemporalCSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TemporalCSType.type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCSType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TemporalCSType.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialized text, so only XmlException is
         * declared.
         */
        public static com.lanlelix.model.gml.TemporalCSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TemporalCSType.type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCSType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TemporalCSType.type, options );
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.lanlelix.model.gml.TemporalCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TemporalCSType.type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TemporalCSType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TemporalCSType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through the returned stream are checked
         * against TemporalCSType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TemporalCSType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TemporalCSType.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this leaves the static methods, reached
         * through the class name, as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

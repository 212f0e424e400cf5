/*
 * Gives the LinearCS complex type a typed XMLBeans interface; it declares no element or attribute
 * accessors of its own, so its content is whatever AbstractCoordinateSystemType, which it extends,
 * defines. The type field resolves this type's handle in the same named type system that
 * LinearCSRefDocument uses. The nested Factory creates instances, parses them from many sources or
 * wraps streams for validation, each time passing that field to the thread's context type loader
 * and casting the result. Each input kind has a pair of overloads, and the one without XmlOptions
 * passes null.
 */
package com.lanlelix.model.gml;

/**
 * An XML LinearCSType.
 *
 * This is a complex type.
 */
public interface LinearCSType extends AbstractCoordinateSystemType
{
    /**
     * Resolved once, in the interface's static initialization, through the class loader that
     * loaded LinearCSType; every Factory call below relies on this handle to choose the type to
     * build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearCSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("linearcstype7e8ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty LinearCSType. Such an object can be passed to
         * LinearCSRefType.setLinearCS, and it can also be used wherever an
         * AbstractCoordinateSystemType is expected.
         */
        public static com.lanlelix.model.gml.LinearCSType newInstance() {
          // The cast is sound only because the loader is asked for an instance of this exact
          // SchemaType; the loader itself comes from the current thread's context class loader.
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.LinearCSType.type, null );
        }
        
        /**
         * Accepts XmlOptions for creation; with null it is identical to the no-argument form,
         * which passes null itself.
         */
        public static com.lanlelix.model.gml.LinearCSType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.LinearCSType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.LinearCSType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and returns its content typed as LinearCSType; unparseable text
          // raises XmlException and no object is returned.
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.LinearCSType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader's parse call.
         */
        public static com.lanlelix.model.gml.LinearCSType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.LinearCSType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException for open or read failures, on top of XmlException
          // for content problems.
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.LinearCSType.type, null );
        }
        
        public static com.lanlelix.model.gml.LinearCSType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.LinearCSType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or file errors surface as
          // IOException from this call.
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.LinearCSType.type, null );
        }
        
        public static com.lanlelix.model.gml.LinearCSType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.LinearCSType.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Gives the parser raw bytes and leaves character decoding to it.
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.LinearCSType.type, null );
        }
        
        public static com.lanlelix.model.gml.LinearCSType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.LinearCSType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, unlike the InputStream overload, and otherwise
          // declares the same exceptions.
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.LinearCSType.type, null );
        }
        
        public static com.lanlelix.model.gml.LinearCSType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.LinearCSType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from StAX events and declares only XmlException, since this signature includes
          // no IOException.
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.LinearCSType.type, null );
        }
        
        public static com.lanlelix.model.gml.LinearCSType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.LinearCSType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed value from an existing DOM node rather than from serialized XML text.
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.LinearCSType.type, null );
        }
        
        public static com.lanlelix.model.gml.LinearCSType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.LinearCSType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream interface, so read failures of that stream are reported as
          // XMLStreamException.
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.LinearCSType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.LinearCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.LinearCSType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that wraps xis instead of a parsed value; checking against
          // LinearCSType takes place while the caller reads events through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.LinearCSType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Identical wrapping, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.LinearCSType.type, options );
        }
        
        /**
         * With only static members and a private constructor, Factory is reached solely through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

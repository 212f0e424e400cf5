/*
 * Declares an XML value type that adds nothing to MeasureType except its own schema type, plus a
 * static Factory that creates, parses and stream-validates instances of it. The type field is
 * resolved once, when the interface is initialized, from a type system found through this
 * interface's class loader. Every Factory method hands that same SchemaType to the current
 * thread's context type loader, which does the real work, and then casts the result back to
 * ScaleType. Each one-argument overload is the same call as its two-argument twin with null
 * options, which means the loader's defaults.
 */
package com.lanlelix.model.gml;

public interface ScaleType extends MeasureType
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, at interface
     * initialization. The system name and handle must match the compiled schema resources visible
     * to this class loader, or the type cannot be resolved for any Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.ScaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("scaletype5da9type");
    
    /**
     * Holds only static methods. ScaleType itself declares no accessors, so a value created or
     * parsed here is read and written through the methods it inherits from MeasureType.
     */
    public static final class Factory
    {
        public static com.lanlelix.model.gml.ScaleType newInstance()
        {
          // Builds a fresh ScaleType with no content. The context type loader comes from the
          // current thread's context class loader, so the schema classes must be visible there
          // too.
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ScaleType.type, null );
        }
        
        public static com.lanlelix.model.gml.ScaleType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Works like the no-argument form, but the given XmlOptions steer how the instance is
          // built; passing null gives exactly the no-argument behaviour.
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ScaleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ScaleType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a path. Bad or non-matching XML surfaces as
          // XmlException, the only checked exception this overload declares.
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ScaleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ScaleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ScaleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ScaleType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk, so unlike the String form it can also throw IOException
          // when the file cannot be opened or read.
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ScaleType.type, null );
        }

        public static com.lanlelix.model.gml.ScaleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ScaleType.type, options );
        }
        
        public static com.lanlelix.model.gml.ScaleType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so failures can come back as
          // IOException as well as XmlException.
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ScaleType.type, null );
        }

        public static com.lanlelix.model.gml.ScaleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ScaleType.type, options );
        }
        
        public static com.lanlelix.model.gml.ScaleType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so the character encoding is worked out from the XML
          // rather than given by the caller.
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ScaleType.type, null );
        }

        public static com.lanlelix.model.gml.ScaleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ScaleType.type, options );
        }
        
        public static com.lanlelix.model.gml.ScaleType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, for when the caller holds text rather than
          // bytes.
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ScaleType.type, null );
        }

        public static com.lanlelix.model.gml.ScaleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ScaleType.type, options );
        }
        
        public static com.lanlelix.model.gml.ScaleType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled off a StAX XMLStreamReader instead of from
          // serialized text.
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ScaleType.type, null );
        }

        public static com.lanlelix.model.gml.ScaleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ScaleType.type, options );
        }
        
        public static com.lanlelix.model.gml.ScaleType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing W3C DOM node into a ScaleType, for XML that is already held in a DOM
          // tree.
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ScaleType.type, null );
        }

        public static com.lanlelix.model.gml.ScaleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ScaleType.type, options );
        }

        public static com.lanlelix.model.gml.ScaleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Runs the same parse, fed from the XmlBeans XMLInputStream API. Stream errors are
          // declared separately as XMLStreamException.
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ScaleType.type, null );
        }

        public static com.lanlelix.model.gml.ScaleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ScaleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no ScaleType. It wraps the given stream so that events read through the
          // returned stream are checked against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ScaleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ScaleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

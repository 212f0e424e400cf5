/*
 * Binds an XML document whose root holds one DirectedFacePropertyType child to a Java interface
 * backed by Apache XMLBeans. The static type is resolved once, when the interface is first
 * initialized. Every Factory method hands that type to the context type loader, so the object it
 * creates or parses is typed as this document and can be cast to it. Callers get an instance from
 * Factory, then read or build the child through the get, set and addNew accessors; each short
 * Factory form passes null options, which the loader takes as its defaults.
 */
package com.lanlelix.model.gml;

@SuppressWarnings("all") public interface DirectedFaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, while Factory works through the thread's
     * context type loader; both must see the same schema classes for the casts in Factory to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectedFaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("directedfacee346doctype");
    
    /**
     * Reads the directed-face child of the document root; the returned object works on the same
     * XML as this document.
     */
    com.lanlelix.model.gml.DirectedFacePropertyType getDirectedFace();
    
    /**
     * Sets the directed-face child from a value built elsewhere; to build one in place, use
     * addNewDirectedFace.
     */
    void setDirectedFace(com.lanlelix.model.gml.DirectedFacePropertyType directedFace);
    
    /**
     * Creates an empty directed-face child and returns it for filling, the usual next step after
     * Factory.newInstance when building a document from scratch.
     */
    com.lanlelix.model.gml.DirectedFacePropertyType addNewDirectedFace();
    
    /**
     * Holds only static methods; each passes DirectedFaceDocument.type to the loader, which is
     * what the cast on its result relies on.
     */
    public static final class Factory
    {
        public static DirectedFaceDocument newInstance()
        {
          // Builds an empty document of this type; null options leave every setting at the
          // loader's default.
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectedFaceDocument.type, null );
        }
        
        public static DirectedFaceDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DirectedFaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectedFaceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the root as this document; malformed text
          // ends in XmlException.
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectedFaceDocument.type, null );
        }
        
        public static DirectedFaceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this one parse, so settings such as an error listener don't carry
          // over to later calls.
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectedFaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectedFaceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content; a read failure surfaces as IOException, apart from
          // XmlException for bad XML.
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectedFaceDocument.type, null );
        }
        
        public static DirectedFaceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DirectedFaceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DirectedFaceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the content the URL points to, so network errors also arrive as
          // IOException.
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectedFaceDocument.type, null );
        }
        
        public static DirectedFaceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DirectedFaceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DirectedFaceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectedFaceDocument.type, null );
        }
        
        public static DirectedFaceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DirectedFaceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DirectedFaceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so the parser does not decode them
          // again from the XML declaration.
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectedFaceDocument.type, null );
        }
        
        public static DirectedFaceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DirectedFaceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DirectedFaceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off the StAX reader rather than from raw text.
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectedFaceDocument.type, null );
        }
        
        public static DirectedFaceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DirectedFaceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DirectedFaceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node instead of from serialized XML.
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectedFaceDocument.type, null );
        }
        
        public static DirectedFaceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DirectedFaceDocument.type, options );
        }
        
        public static DirectedFaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream, which is why its failures use that package's
          // XMLStreamException.
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectedFaceDocument.type, null );
        }
        
        public static DirectedFaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DirectedFaceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectedFaceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectedFaceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the LinearCSRef root element to a typed XMLBeans document object whose single child is
 * read, replaced or appended through the get, set and addNew accessors as a LinearCSRefType. The
 * static type field is resolved once, when the interface is initialized. Every Factory method
 * hands that same SchemaType to the context type loader, which builds or parses the XML, and then
 * casts the result to this interface. The parse overloads differ only in their input source and in
 * whether XmlOptions are passed; each form without options passes null.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: LinearCSRef
 * Java type: com.lanlelix.model.gml.LinearCSRefDocument
 */
public interface LinearCSRefDocument extends XmlObject
{
    /**
     * Looks up the type system by resource name through the class loader that loaded this
     * interface, then resolves the handle for the document type. This runs in the interface's
     * static initialization, so any failure to find the type system shows up on first use of the
     * interface rather than inside a later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearCSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("linearcsreff2bfdoctype");
    
    /**
     * Gets the "LinearCSRef" element
     */
    LinearCSRefType getLinearCSRef();
    
    /**
     * Sets the "LinearCSRef" element
     */
    void setLinearCSRef(LinearCSRefType linearCSRef);
    
    /**
     * Appends and returns a new empty "LinearCSRef" element
     */
    LinearCSRefType addNewLinearCSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader is asked for an instance of exactly this SchemaType.
         */
        public static com.lanlelix.model.gml.LinearCSRefDocument newInstance() {
          // The context type loader is fetched on every call, so the calling thread's context
          // class loader at that moment decides which type systems the loader can see.
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.LinearCSRefDocument.type, null );
        }
        
        /**
         * Takes XmlOptions that control how the instance is created; passing null gives the same
         * call as the no-argument overload.
         */
        public static com.lanlelix.model.gml.LinearCSRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document; text that cannot
          // be parsed raises XmlException instead of returning a partial object.
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.LinearCSRefDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so calling this with null behaves exactly like
         * the one-argument form above.
         */
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; IOException covers failures to open or read the file,
          // and XmlException covers content that cannot be parsed.
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.LinearCSRefDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the resource the URL names, so I/O errors while opening or reading that
          // resource surface as IOException.
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.LinearCSRefDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which leaves character decoding to it, whereas the
          // Reader overload receives characters that are already decoded.
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.LinearCSRefDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Suited to text that is already decoded into characters; it declares the same
          // exceptions as the stream and file forms.
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.LinearCSRefDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX reader events and declares only XmlException, so callers
          // need no IOException handling here.
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.LinearCSRefDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.LinearCSRefDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XMLBeans stream interface, so failures of that stream arrive as
          // XMLStreamException alongside XmlException for bad content.
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.LinearCSRefDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.LinearCSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object; checking against this document
          // type happens as the caller pulls events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.LinearCSRefDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.LinearCSRefDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so the class serves only as a holder for these entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

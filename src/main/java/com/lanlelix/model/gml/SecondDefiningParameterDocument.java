/*
 * Wraps an XML document whose root element holds one SecondDefiningParameterType object. It has
 * get, set and add-new accessors for that object and a static Factory that creates, parses and
 * stream-validates such documents. The type field is resolved once, at interface initialization,
 * through the same type system name the other types in this package use. Each Factory method
 * passes it to the thread's context type loader and casts the result. A document from newInstance
 * starts empty, so callers either call addNewSecondDefiningParameter and fill in the returned
 * object, or pass an existing object to setSecondDefiningParameter.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlObject;

public interface SecondDefiningParameterDocument extends XmlObject
{
    /**
     * The handle is resolved against the type system found through this interface's class loader.
     * If the schema resources for that name are not visible to that loader, this document type
     * cannot be resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.SecondDefiningParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("seconddefiningparameter2720doctype");
    
    /**
     * Returns the object that holds the document's content. On a document just made by
     * newInstance, nothing has been added yet.
     */
    SecondDefiningParameterType getSecondDefiningParameter();
    
    /**
     * Makes p0 the document's content, in place of whatever was set before.
     */
    void setSecondDefiningParameter(SecondDefiningParameterType p0);
    
    /**
     * Creates a new, empty child object inside the document and returns it. The caller then fills
     * it in place instead of building an object separately and calling the setter.
     */
    SecondDefiningParameterType addNewSecondDefiningParameter();
    
    /**
     * Offers static helpers only. Every method delegates to the context type loader with
     * SecondDefiningParameterDocument.type and casts what comes back.
     */
    public static final class Factory
    {
        public static com.lanlelix.model.gml.SecondDefiningParameterDocument newInstance()
        {
          // Creates a document with no content yet. Call addNewSecondDefiningParameter before
          // reading a value from it.
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SecondDefiningParameterDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.SecondDefiningParameterDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as newInstance(), except that the given options are handed to the loader; null
          // means defaults.
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SecondDefiningParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in the string. Malformed markup, or a document that does not
          // match this type, raises XmlException.
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply only to this one parse; passing null makes this call behave like the
          // one-argument form.
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures are kept apart from XML errors by the separate
          // IOException.
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, null );
        }

        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Reading can fail with IOException before any
          // XML is seen.
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, null );
        }

        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, letting the XML itself decide the character encoding.
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, null );
        }

        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader, which has already turned bytes into text.
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, null );
        }

        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events read off the XMLStreamReader rather than from raw
          // text.
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, null );
        }

        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts a DOM node that is already in memory. No file or network access happens, so
          // only XmlException is declared.
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, null );
        }

        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, options );
        }

        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API. Stream problems come back as
          // XMLStreamException rather than IOException.
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, null );
        }

        public static com.lanlelix.model.gml.SecondDefiningParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.SecondDefiningParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream instead of building a document. Events read through the result are
          // validated against this document type as they go by.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the overload above, with options that control how the validating stream is
          // set up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SecondDefiningParameterDocument.type, options );
        }
        
        /**
         * With this constructor private and the class final, no code can create or subclass a
         * Factory, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps an XML document whose scope value is a string. It offers plain-string and XmlString
 * accessors for that value, plus a static Factory that creates, parses and stream-validates such
 * documents. The shared type field is looked up once from a type system reached through this
 * interface's class loader. Each Factory method passes that type to the current thread's context
 * type loader, which builds or parses the object, and then casts the result to ScopeDocument.
 * Overloads without options forward null, so the loader falls back to its defaults.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlObject;

public interface ScopeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The system name is the same string the
     * other types in this package use, while the handle picks out this document type; both must
     * match the compiled schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.ScopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("scopeef69doctype");
    
    /**
     * Returns the scope value as a plain Java String, outside the schema wrapper. Use xgetScope
     * when the XML-typed value is needed.
     */
    java.lang.String getScope();
    
    /**
     * Returns the same value as an XmlString, so it can be handled as schema data rather than as
     * bare text.
     */
    org.apache.xmlbeans.XmlString xgetScope();
    
    /**
     * Replaces the scope value with p0, given as a plain String. It pairs with getScope.
     */
    void setScope(java.lang.String p0);
    
    /**
     * Sets the value from an XmlString instead of a Java string. It pairs with xgetScope, so an
     * XML-typed value can be moved between documents without converting it to text first.
     */
    void xsetScope(org.apache.xmlbeans.XmlString p0);
    
    /**
     * Callers never hold a Factory. They call its static methods directly, and each method ends in
     * the context type loader with ScopeDocument.type.
     */
    public static final class Factory
    {
        public static com.lanlelix.model.gml.ScopeDocument newInstance()
        {
          // Creates an empty document. The scope value stays unset until setScope or xsetScope is
          // called on it.
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ScopeDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ScopeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ScopeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ScopeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup, not a file name. Both parse errors and content that does
          // not fit this document type are reported as XmlException.
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ScopeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ScopeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ScopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ScopeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the whole document from the file and returns its root as a ScopeDocument. A
          // missing or unreadable file gives IOException.
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ScopeDocument.type, null );
        }

        public static com.lanlelix.model.gml.ScopeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ScopeDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ScopeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource named by the URL, then parses it the same way as the other
          // overloads.
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ScopeDocument.type, null );
        }

        public static com.lanlelix.model.gml.ScopeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ScopeDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ScopeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream and parses them with the loader's default options.
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ScopeDocument.type, null );
        }

        public static com.lanlelix.model.gml.ScopeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ScopeDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ScopeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters, not bytes, so any decoding has already been done by whoever built
          // the Reader.
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ScopeDocument.type, null );
        }

        public static com.lanlelix.model.gml.ScopeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ScopeDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ScopeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls the document from a StAX XMLStreamReader. As with the String and Node forms,
          // only XmlException is declared.
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ScopeDocument.type, null );
        }

        public static com.lanlelix.model.gml.ScopeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ScopeDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ScopeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an in-memory DOM node instead of serialized text, so no IOException is declared.
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ScopeDocument.type, null );
        }

        public static com.lanlelix.model.gml.ScopeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ScopeDocument.type, options );
        }

        public static com.lanlelix.model.gml.ScopeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type. Its stream failures are declared as
          // XMLStreamException, next to XmlException.
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ScopeDocument.type, null );
        }

        public static com.lanlelix.model.gml.ScopeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ScopeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a ScopeDocument. Reading through the returned stream checks each
          // event against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ScopeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, with options that control how the validating
          // stream is set up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ScopeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

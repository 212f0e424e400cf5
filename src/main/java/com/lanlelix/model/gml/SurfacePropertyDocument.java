/*
 * Gives typed access to an XML document whose single root element is a surface property, on top of
 * the Apache XmlBeans XmlObject model. Its schema type constant is resolved once from a named type
 * system through this interface's class loader. The nested Factory passes that constant to the
 * loader bound to the thread's context class loader for every creation, parse and validation call.
 * A document is either started empty with newInstance and then populated through
 * addNewSurfaceProperty or setSurfaceProperty, or read whole by a parse overload. Each parse
 * overload pair differs only by source kind and by whether caller options replace null.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SurfacePropertyDocument extends XmlObject
{
    /**
     * The type is resolved when the interface is first initialized. The loader looks up the type
     * system by name on this interface's class loader and then resolves the handle within it. If
     * either name does not match that type system, none of the Factory methods can obtain a usable
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurfacePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("surfacepropertyd81bdoctype");
    
    /**
     * Gets the "SurfaceProperty" element
     */
    SurfacePropertyType getSurfaceProperty();
    
    /**
     * Sets the "SurfaceProperty" element
     */
    void setSurfaceProperty(SurfacePropertyType surfaceProperty);
    
    /**
     * Appends and returns a new empty "SurfaceProperty" element
     */
    SurfacePropertyType addNewSurfaceProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty surface property document from the context type loader, with null
         * options meaning library defaults. No SurfaceProperty child exists until one of the
         * setter or add methods places it.
         */
        public static SurfacePropertyDocument newInstance() {
          return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( SurfacePropertyDocument.type, null );
        }
        
        /**
         * Identical creation, but with caller-supplied options. A null argument reproduces the
         * overload above.
         */
        public static SurfacePropertyDocument newInstance(XmlOptions options) {
          return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( SurfacePropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SurfacePropertyDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats the entire string as one XML document and parses it as this type. Text that is
          // not well-formed XML fails with XmlException rather than returning a partial result.
          return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurfacePropertyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SurfacePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // String parse with the caller's options; the expected type is still fixed to this
          // document type.
          return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurfacePropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SurfacePropertyDocument parse(File file) throws XmlException, IOException
        {
          // Opens and reads the file, then parses its contents as this document type. Read errors
          // come back as IOException, and XML problems come back as XmlException.
          return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, SurfacePropertyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SurfacePropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, SurfacePropertyDocument.type, options );
        }
        
        public static SurfacePropertyDocument parse(URL u) throws XmlException, IOException
        {
            // Retrieves the resource at the URL first, so unreachable or unreadable locations show
            // up as IOException before any XML is examined.
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, SurfacePropertyDocument.type, null );
        }
        
        public static SurfacePropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, SurfacePropertyDocument.type, options );
        }
        
        public static SurfacePropertyDocument parse(InputStream is) throws XmlException, IOException
        {
            // Works from undecoded bytes, leaving detection of the character encoding to the XML
            // parser.
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, SurfacePropertyDocument.type, null );
        }
        
        public static SurfacePropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, SurfacePropertyDocument.type, options );
        }
        
        public static SurfacePropertyDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader already yields characters, so the text is not decoded a second time from
            // its own encoding declaration.
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, SurfacePropertyDocument.type, null );
        }
        
        public static SurfacePropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, SurfacePropertyDocument.type, options );
        }
        
        public static SurfacePropertyDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Pulls events from a caller-owned StAX reader; unlike the file, URL and stream
            // overloads, only XmlException is declared.
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, SurfacePropertyDocument.type, null );
        }
        
        public static SurfacePropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, SurfacePropertyDocument.type, options );
        }
        
        public static SurfacePropertyDocument parse(Node node) throws XmlException
        {
            // Converts an existing DOM node into this typed document instead of reading serialized
            // XML.
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, SurfacePropertyDocument.type, null );
        }
        
        public static SurfacePropertyDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, SurfacePropertyDocument.type, options );
        }
        
        public static SurfacePropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream interface, so stream failures surface as
          // XMLStreamException alongside XmlException.
          return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, SurfacePropertyDocument.type, null );
        }
        
        public static SurfacePropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, SurfacePropertyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Performs no parse. It wraps the incoming stream so that its events are validated
          // against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurfacePropertyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper as above, with options supplied by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurfacePropertyDocument.type, options );
        }
        
        /**
         * Blocking construction keeps Factory a purely static helper.
         */
        private Factory() { } // No instance of this class allowed
    }
}

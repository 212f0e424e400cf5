/*
 * Binds the XML document whose root is the processMethod element to a typed Java view through
 * Apache XMLBeans. The interface offers get, set and add-new accessors for that one root element.
 * Its static type field resolves the matching schema type from a named compiled type system once,
 * when the interface is initialized. Every Factory method passes that same type to the thread's
 * context type loader, which either creates an empty document or parses one from a string, file,
 * URL, stream, reader, DOM node or StAX reader. The result is then cast back to this interface.
 */
package com.lanlelix.model.sml;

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

/**
 * An XML document.
 * This is a document type whose document element is the
 * global element "processMethod".
 *
 * This is a complex type.
 */
public interface ProcessMethodDocument extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, not the context loader, so the
     * schema metadata is found next to the compiled interface. The handle then picks one type out
     * of that system. Every Factory method reads this field, so creating or parsing anything first
     * triggers this resolution.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("processmethodceb9doctype");
    
    /**
     * Gets the "processMethod" element
     */
    ProcessMethodType getProcessMethod();
    
    /**
     * Sets the "processMethod" element
     */
    void setProcessMethod(ProcessMethodType processMethod);
    
    /**
     * Appends and returns a new empty "processMethod" element
     */
    ProcessMethodType addNewProcessMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProcessMethodDocument newInstance()
        {
          // Builds an empty document of this type. Null options mean the loader's defaults apply.
          // The root processMethod element stays absent until it is set or added through the
          // accessors above.
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options govern how the instance
          // is created.
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessMethodDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string holds the XML text itself, not a path to it. The type argument tells the
          // loader which schema type to build, and malformed content surfaces as XmlException.
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessMethodDocument parse(File file) throws XmlException, IOException
        {
          // IOException covers failure to open or read the file and is kept separate from
          // XmlException, which covers bad content.
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessMethodDocument.type, options );
        }
        
        public static ProcessMethodDocument parse(URL u) throws XmlException, IOException
        {
          // The content is fetched from the URL before parsing, so access or transfer failures
          // arrive as IOException rather than XmlException.
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessMethodDocument.type, options );
        }
        
        public static ProcessMethodDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes, leaving the character decoding to the parser.
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessMethodDocument.type, options );
        }
        
        public static ProcessMethodDocument parse(Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not decide how the input is decoded.
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessMethodDocument.type, options );
        }
        
        public static ProcessMethodDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from events pulled off the caller's StAX reader. This overload
          // declares only XmlException.
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessMethodDocument.type, options );
        }
        
        public static ProcessMethodDocument parse(Node node) throws XmlException
        {
          // Turns an existing DOM node into this typed view instead of reading text.
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessMethodDocument.type, options );
        }
        
        public static ProcessMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream interface, whose stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessMethodDocument.type, null );
        }
        
        public static ProcessMethodDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (ProcessMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessMethodDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a document: events read through the wrapper are checked
          // against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessMethodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessMethodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose single root element holds a surface patch, built on
 * the Apache XmlBeans XmlObject model. A static schema type is resolved once from a named type
 * system on the interface's own class loader. Every method of the nested Factory hands that same
 * type to the context type loader, and all but the validating-stream wrappers cast the result to
 * this interface. Callers either create an empty document with newInstance and fill it through
 * addNewSurfacePatch or setSurfacePatch, or get a filled one from a parse overload. The parse
 * overloads differ only in where the XML comes from and whether options are passed.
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

public interface SurfacePatchDocument extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialized, by resolving a handle
     * inside a type system loaded through this interface's class loader. Every factory method
     * depends on this lookup, so both the type-system name and the handle must match entries that
     * type system actually holds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurfacePatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("surfacepatch6363doctype");
    
    /**
     * Gets the "SurfacePatch" element
     */
    AbstractSurfacePatchType getSurfacePatch();
    
    /**
     * Sets the "SurfacePatch" element
     */
    void setSurfacePatch(AbstractSurfacePatchType surfacePatch);
    
    /**
     * Appends and returns a new empty "SurfacePatch" element
     */
    AbstractSurfacePatchType addNewSurfacePatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader. The root element has to be supplied afterwards through
         * addNewSurfacePatch or setSurfacePatch.
         */
        public static SurfacePatchDocument newInstance() {
          return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().newInstance( SurfacePatchDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the empty
         * document is created. Passing null here does the same as the other overload, which passes
         * null itself.
         */
        public static SurfacePatchDocument newInstance(XmlOptions options) {
          return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().newInstance( SurfacePatchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SurfacePatchDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML for this document type. The null options argument
          // leaves the loader's defaults in force, and malformed text is reported as an
          // XmlException.
          return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurfacePatchDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SurfacePatchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The caller's options shape the parse, while the target type stays fixed to this
          // document type.
          return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurfacePatchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SurfacePatchDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses it as this document type. A failure to read raises
          // IOException, while bad XML raises XmlException.
          return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( file, SurfacePatchDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SurfacePatchDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Same file-based parse as above, but with the caller's options instead of the defaults.
          return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( file, SurfacePatchDocument.type, options );
        }
        
        public static SurfacePatchDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the content behind the URL before parsing, so network or access failures
            // arrive as IOException.
            return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( u, SurfacePatchDocument.type, null );
        }
        
        public static SurfacePatchDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( u, SurfacePatchDocument.type, options );
        }
        
        public static SurfacePatchDocument parse(InputStream is) throws XmlException, IOException
        {
            // Consumes raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( is, SurfacePatchDocument.type, null );
        }
        
        public static SurfacePatchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( is, SurfacePatchDocument.type, options );
        }
        
        public static SurfacePatchDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the text is not decoded again
            // according to any encoding declaration it contains.
            return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( r, SurfacePatchDocument.type, null );
        }
        
        public static SurfacePatchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( r, SurfacePatchDocument.type, options );
        }
        
        public static SurfacePatchDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reads events from a StAX reader that the caller has already opened and positioned.
            // Unlike the overloads that take a file, URL or stream, it declares only XmlException.
            return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( sr, SurfacePatchDocument.type, null );
        }
        
        public static SurfacePatchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( sr, SurfacePatchDocument.type, options );
        }
        
        public static SurfacePatchDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( node, SurfacePatchDocument.type, null );
        }
        
        public static SurfacePatchDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( node, SurfacePatchDocument.type, options );
        }
        
        public static SurfacePatchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream form, so problems in the stream surface as
          // XMLStreamException in addition to XmlException.
          return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( xis, SurfacePatchDocument.type, null );
        }
        
        public static SurfacePatchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SurfacePatchDocument) XmlBeans.getContextTypeLoader().parse( xis, SurfacePatchDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses nothing itself: it returns the given stream wrapped so that its events are
          // validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurfacePatchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurfacePatchDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

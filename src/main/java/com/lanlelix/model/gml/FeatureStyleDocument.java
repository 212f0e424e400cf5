/*
 * Binds a feature-style XML document to a typed Java view so callers can read, build and replace
 * the content of its root element as a FeatureStylePropertyType. The static type field resolves
 * the schema type once. Every Factory method hands that same type to the context type loader,
 * which either creates an empty instance or parses text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams into one. Each Factory method has a twin that takes
 * XmlOptions, and the version without options passes null, which gives the loader's defaults.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document holds at most one root element. Read its content with getFeatureStyle, replace it
 * with setFeatureStyle, or create it in place with addNewFeatureStyle, which is the usual step
 * after Factory.newInstance.
 */
public interface FeatureStyleDocument extends XmlObject
{
    /**
     * This schema type is shared by every Factory method below and is found through this
     * interface's own class loader. typeSystemForClassLoader locates the named type system on that
     * loader, and resolveHandle picks this document type out of it by handle. Because it is
     * resolved once, when the interface is first initialized, every call reuses the same
     * SchemaType object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeatureStyleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("featurestyle71f0doctype");
    
    /**
     * Gets the feature style element
     */
    FeatureStylePropertyType getFeatureStyle();
    
    /**
     * Sets the feature style element
     */
    void setFeatureStyle(FeatureStylePropertyType feature);
    
    /**
     * Appends and returns a new empty feature style element
     */
    FeatureStylePropertyType addNewFeatureStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type, with no root element until addNewFeatureStyle
         * or setFeatureStyle is called.
         */
        public static FeatureStyleDocument newInstance() {
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().newInstance( FeatureStyleDocument.type, null );
        }
        
        public static FeatureStyleDocument newInstance(XmlOptions options) {
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().newInstance( FeatureStyleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FeatureStyleDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as one XML document and binds it to type. Malformed text
          // raises XmlException.
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureStyleDocument.type, null );
        }
        
        public static FeatureStyleDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options here control parsing, for example whether line numbers are kept or whitespace
          // is stripped.
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureStyleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FeatureStyleDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads and parses the file. IOException covers a failure to open or read it, and
          // XmlException covers content that is not well-formed XML.
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( file, FeatureStyleDocument.type, null );
        }
        
        public static FeatureStyleDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( file, FeatureStyleDocument.type, options );
        }
        
        public static FeatureStyleDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( u, FeatureStyleDocument.type, null );
        }
        
        public static FeatureStyleDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( u, FeatureStyleDocument.type, options );
        }
        
        public static FeatureStyleDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself
          // rather than taking it from the caller.
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( is, FeatureStyleDocument.type, null );
        }
        
        public static FeatureStyleDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( is, FeatureStyleDocument.type, options );
        }
        
        public static FeatureStyleDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( r, FeatureStyleDocument.type, null );
        }
        
        public static FeatureStyleDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( r, FeatureStyleDocument.type, options );
        }
        
        public static FeatureStyleDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from a StAX reader's events. Unlike the file, URL, stream and
          // reader variants, it declares only XmlException.
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, FeatureStyleDocument.type, null );
        }
        
        public static FeatureStyleDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, FeatureStyleDocument.type, options );
        }
        
        public static FeatureStyleDocument parse(Node node)
            throws XmlException
        {
          // Binds from a DOM node instead of text, so a tree already loaded by a DOM parser can be
          // viewed through this interface.
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( node, FeatureStyleDocument.type, null );
        }
        
        public static FeatureStyleDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( node, FeatureStyleDocument.type, options );
        }
        
        public static FeatureStyleDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, FeatureStyleDocument.type, null );
        }
        
        public static FeatureStyleDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (FeatureStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, FeatureStyleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream rather than a document. Events read through it are checked
          // against type, so the caller must consume the returned stream for any checking to
          // happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureStyleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureStyleDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

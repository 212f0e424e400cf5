/*
 * Describes the XML document whose root is a Definition element holding a DefinitionType, together
 * with a Factory that creates, parses or validates such documents through XmlBeans. The type
 * constant identifies this document type, and each Factory method hands it to the context type
 * loader and casts the returned object to this interface. The interface extends GMLDocument, and
 * DefinitionCollectionDocument in the same package extends it in turn. Each operation has a
 * default form that passes null options and a form that forwards the caller's options.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.gml.DefinitionDocument
 */
public interface DefinitionDocument extends com.lanlelix.model.gml.GMLDocument
{
    /**
     * Looked up once at interface initialization from the schema type system bound to this
     * interface's class loader. Every Factory method in this interface relies on it to choose the
     * Definition document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.DefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("definition3b98doctype");
    
    /**
     * Gets the "Definition" element
     */
    com.lanlelix.model.gml.DefinitionType getDefinition();
    
    /**
     * Sets the "Definition" element
     */
    void setDefinition(com.lanlelix.model.gml.DefinitionType definition);
    
    /**
     * Appends and returns a new empty "Definition" element
     */
    com.lanlelix.model.gml.DefinitionType addNewDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Definition document with default options. The root element is added
         * later, for instance through addNewDefinition, which appends an empty DefinitionType and
         * returns it so the caller can fill it in place.
         */
        public static com.lanlelix.model.gml.DefinitionDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, and the cast holds
          // because the loader is asked for exactly this type.
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options replace the null used there.
         */
        public static com.lanlelix.model.gml.DefinitionDocument newInstance(XmlOptions options)
        {
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the string is not well-formed XML or its root element does
          // not fit this document type. Schema validity of the content is not checked here; call
          // validate on the result for that.
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The given options are forwarded to the loader with the string.
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The file is opened and read by the loader. I/O problems become IOException, and bad or
          // mismatched XML becomes XmlException.
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // File variant that uses the caller's options instead of defaults.
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The resource behind the URL is fetched by the loader, so unreachable or unreadable
          // resources end in IOException.
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Bytes are read from the stream, and the parser determines their character encoding
          // from the data and the XML declaration.
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // plays no part in decoding them.
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events read from sr.
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a W3C DOM node; content that does not fit this document type
          // ends in XmlException.
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lanlelix.model.gml.DefinitionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API, whose XMLStreamException is therefore
          // declared as well.
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous overload, with the caller's options.
          return (com.lanlelix.model.gml.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks the events against the Definition document
          // type as they are read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options go to the validating wrapper unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

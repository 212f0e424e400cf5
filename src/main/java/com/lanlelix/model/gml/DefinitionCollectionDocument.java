/*
 * Describes the XML document whose root is a DefinitionCollection element holding a
 * DictionaryType, and provides static entry points that create or load such documents through
 * XmlBeans. Every Factory method passes the shared type constant to the context type loader, which
 * decides what schema type to build, parse against or validate with. Each result is cast back to
 * this interface. Because the interface extends DefinitionDocument, a collection document can be
 * passed wherever that parent document type is accepted. Each overload comes in a pair: one form
 * passes null options for defaults and the other forwards the caller's options.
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
 * Java type: com.lanlelix.model.gml.DefinitionCollectionDocument
 */
public interface DefinitionCollectionDocument extends com.lanlelix.model.gml.DefinitionDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system tied to this interface's class loader. It hides the type field inherited from
     * DefinitionDocument, so inside Factory the bare name type means this collection type and not
     * the parent's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.DefinitionCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("definitioncollectionb11adoctype");
    
    /**
     * Gets the "DefinitionCollection" element
     */
    com.lanlelix.model.gml.DictionaryType getDefinitionCollection();
    
    /**
     * Sets the "DefinitionCollection" element
     */
    void setDefinitionCollection(com.lanlelix.model.gml.DictionaryType definitionCollection);
    
    /**
     * Appends and returns a new empty "DefinitionCollection" element
     */
    com.lanlelix.model.gml.DictionaryType addNewDefinitionCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. The
         * DefinitionCollection root is not present until the caller adds it, for example with
         * addNewDefinitionCollection, which appends the element and returns it for filling in.
         */
        public static com.lanlelix.model.gml.DefinitionCollectionDocument newInstance()
        {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // while type itself was resolved through this interface's own class loader.
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument newInstance, which
         * forwards null.
         */
        public static com.lanlelix.model.gml.DefinitionCollectionDocument newInstance(XmlOptions options)
        {
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the text is well-formed and that its root element fits this
          // document type, and throws XmlException otherwise. It does not validate the content
          // against the schema; call validate on the result when that matters.
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged and can alter how the text is loaded.
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The loader opens and reads the file. A read failure surfaces as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Follows the same loading path as parse(File), but with the caller's options in place
          // of defaults.
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The loader opens the URL and reads the resource, so a connection or access failure
          // arrives as IOException.
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // bytes and the XML declaration.
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The document is built from the StAX events that sr delivers rather than from raw text.
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from a W3C DOM node, whose content must fit this document type or
          // XmlException follows.
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API, which is why that API's own
          // XMLStreamException is declared beside XmlException.
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous overload, with the caller's options.
          return (com.lanlelix.model.gml.DefinitionCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. Instead it wraps xis in a stream that checks its events against
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are passed to the validating wrapper as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

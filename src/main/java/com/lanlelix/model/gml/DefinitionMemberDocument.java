/*
 * Describes the XML document whose root is a DefinitionMember element holding a
 * DictionaryEntryType, and offers a Factory for creating, loading and validating such documents
 * through XmlBeans. All Factory methods share the interface's type constant and delegate to the
 * context type loader, casting each result to this interface. Because the interface extends
 * DictionaryEntryDocument, instances can be used where that parent document is expected. Each
 * operation appears twice: once with null options for defaults and once with caller-supplied
 * options.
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
 * Java type: com.lanlelix.model.gml.DefinitionMemberDocument
 */
public interface DefinitionMemberDocument extends com.lanlelix.model.gml.DictionaryEntryDocument
{
    /**
     * Resolved a single time, when the interface initializes, from the schema type system attached
     * to this interface's class loader. It hides any type field inherited from
     * DictionaryEntryDocument, so Factory's unqualified type always names the DefinitionMember
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.DefinitionMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("definitionmember89bedoctype");
    
    /**
     * Gets the "DefinitionMember" element
     */
    com.lanlelix.model.gml.DictionaryEntryType getDefinitionMember();
    
    /**
     * Sets the "DefinitionMember" element
     */
    void setDefinitionMember(com.lanlelix.model.gml.DictionaryEntryType definitionMember);
    
    /**
     * Appends and returns a new empty "DefinitionMember" element
     */
    com.lanlelix.model.gml.DictionaryEntryType addNewDefinitionMember();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty DefinitionMember document with default options. Its root element must
         * still be created, for example by addNewDefinitionMember, which appends an empty
         * DictionaryEntryType and returns it for editing.
         */
        public static com.lanlelix.model.gml.DefinitionMemberDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, and the
          // cast is valid because the loader is asked for exactly this type.
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With options set to null this behaves exactly like newInstance().
         */
        public static com.lanlelix.model.gml.DefinitionMemberDocument newInstance(XmlOptions options)
        {
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Rejects text that is not well-formed, or whose root element does not fit this document
          // type, with XmlException. Full schema validation of the content does not happen here;
          // call validate on the returned document when it is needed.
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options travel with the string to the loader.
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The loader reads the file itself. Read failures come back as IOException, and invalid
          // or mismatched XML comes back as XmlException.
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(File), but with the caller's options.
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The loader retrieves the resource the URL points to, so connection or access errors
          // come back as IOException.
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The stream is read as bytes, and the parser decides their character encoding from the
          // data and the XML declaration.
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Input from a Reader is already in characters, so an encoding declared in the XML has
          // no effect on decoding.
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events that sr supplies.
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a W3C DOM node; a node that does not fit this document type
          // ends in XmlException.
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XmlBeans XMLInputStream event API, which is why that API's
          // XMLStreamException is also declared.
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.gml.DefinitionMemberDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous overload, with the caller's options.
          return (com.lanlelix.model.gml.DefinitionMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. It wraps xis so that its events are checked against the
          // DefinitionMember document type while the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are handed to the validating wrapper without change.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

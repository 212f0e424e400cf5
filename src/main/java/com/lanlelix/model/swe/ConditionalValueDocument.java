/*
 * Gives typed access to an XML document whose root is a single conditionalValue element, built on
 * XmlBeans. The type constant resolves this document's SchemaType when the interface is
 * initialised, and every Factory method hands that SchemaType to the thread's context type loader.
 * Each Factory method either creates an empty instance or parses one kind of source: a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans stream. It then casts the
 * result to this interface. Each source kind has a pair of overloads, and the shorter one passes
 * null options.
 */
package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "conditionalValue" element.
 */
public interface ConditionalValueDocument extends AbstractDataRecordDocument
{
    /**
     * This runs once, when the interface is initialised. It reuses the Class cached in
     * ConditionalValueDocumentLoader, or loads this interface by name and stores it there. It then
     * takes that class's loader so the named XmlBeans type system is looked up where this
     * interface was defined, and resolveHandle picks this document's SchemaType out of it. If
     * loading fails, the error escapes this initialiser, so the interface cannot be used and no
     * Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ConditionalValueDocumentLoader.conditionalValueDocumentClass == null ? (ConditionalValueDocumentLoader.conditionalValueDocumentClass = ConditionalValueDocumentLoader.loadClass("com.lanlelix.model.swe.ConditionalValueDocument")) : ConditionalValueDocumentLoader.conditionalValueDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("conditionalvaluecc02doctype");
    
    /**
     * Gets the "conditionalValue" element
     */
    ConditionalValueType getConditionalValue();
    
    /**
     * Sets the "conditionalValue" element
     */
    void setConditionalValue( ConditionalValueType conditionalValue );
    
    /**
     * Appends and returns a new empty "conditionalValue" element
     */
    ConditionalValueType addNewConditionalValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; its root can then be added
         * through addNewConditionalValue.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument newInstance()
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.ConditionalValueDocument.type, null ); }
        
        /**
         * This is the same call as the no-argument form except that options reach the loader, so
         * passing null here behaves exactly like that form.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.ConditionalValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.ConditionalValueDocument.type, null ); }
        
        /**
         * Parses the whole string as XML against this document's SchemaType; malformed text is
         * reported as XmlException, and options, when not null, adjust how it is loaded.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.ConditionalValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.ConditionalValueDocument.type, null ); }
        
        /**
         * Reads the file from disk; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.ConditionalValueDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so the call can block on the network, and I/O
         * failures surface as IOException.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.ConditionalValueDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged to the loader together with this document's SchemaType.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.ConditionalValueDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.ConditionalValueDocument.type, null ); }
        
        /**
         * Same byte-stream load, with options forwarded to the loader.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.ConditionalValueDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the encoding named in any XML declaration
         * does not change how the text is read.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.ConditionalValueDocument.type, null ); }
        
        /**
         * Same reader load, with options forwarded to the loader.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.ConditionalValueDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.ConditionalValueDocument.type, null ); }
        
        /**
         * Same StAX load, with options forwarded to the loader.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.ConditionalValueDocument.type, options ); }
        
        /**
         * Loads the document from a DOM node, typed against this document's SchemaType.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.ConditionalValueDocument.type, null ); }
        
        /**
         * Same DOM load, with options forwarded to the loader.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.ConditionalValueDocument.type, options ); }
        
        /**
         * Takes the XmlBeans stream type, so that type's XMLStreamException can escape alongside
         * XmlException.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.ConditionalValueDocument.type, null ); }
        
        /**
         * Same XmlBeans-stream load, with options forwarded to the loader.
         */
        public static com.lanlelix.model.swe.ConditionalValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.lanlelix.model.swe.ConditionalValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.ConditionalValueDocument.type, options ); }
        
        /**
         * Instead of loading a document, this wraps the stream so its content is checked against
         * this document's SchemaType as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.ConditionalValueDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.ConditionalValueDocument.type, options ); }

        
        /**
         * Every member here is static, so nothing needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

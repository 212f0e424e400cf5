/*
 * Binds an XML document whose single root element is quantityType, holding a StringOrRefType
 * value, to a typed Java view. The type constant resolves the schema type once from a precompiled
 * type system. Every Factory method passes that same type to the context type loader, so new or
 * parsed documents come back already typed as this interface. They can then be read or changed
 * through the three accessors. Each factory method without an options argument passes null, which
 * the loader treats as default options.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one quantityType element.
 */
public interface QuantityTypeDocument extends XmlObject
    {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface rather than the thread context loader. Both strings must match the compiled
     * schema resources on that loader's classpath for the lookup to find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QuantityTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("quantitytypeeda6doctype");
    
    /**
     * Gets the "quantityType" element
     */
    StringOrRefType getQuantityType();
    
    /**
     * Sets the "quantityType" element
     */
    void setQuantityType(StringOrRefType quantityType);
    
    /**
     * Appends and returns a new empty "quantityType" element
     */
    StringOrRefType addNewQuantityType();
    
    /**
     * A factory class with utility methods for document-type QuantityTypeDocument.
     */
    public static final class Factory
        {
        /**
         * The new document starts with no quantityType child, so the usual next step is
         * addNewQuantityType, which creates the root element to fill in.
         */
        public static com.lanlelix.model.gml.QuantityTypeDocument newInstance()
        {
          // getContextTypeLoader works from the current thread's context class loader, so in
          // environments with separate loaders it can differ from the loader that resolved type.
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.QuantityTypeDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are applied when the document store is
         * created.
         */
        public static com.lanlelix.model.gml.QuantityTypeDocument newInstance( XmlOptions options )
        {
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.QuantityTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is XML markup to parse, not a plain value; malformed text surfaces as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.QuantityTypeDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Forwards caller options, for example to change how the text is loaded, instead of the
          // defaults.
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.QuantityTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file as XML; IOException reports a read failure and XmlException a
          // parse failure.
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.QuantityTypeDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.QuantityTypeDocument.type, options );
        }
        
        /**
         * The content at the URL is fetched and parsed in the same way as a file.
         */
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.QuantityTypeDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.QuantityTypeDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML declaration
         * or the options rather than from the platform default.
         */
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.QuantityTypeDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.QuantityTypeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.QuantityTypeDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.QuantityTypeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events instead of raw text; only XmlException is declared,
         * since no I/O happens at this level.
         */
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.QuantityTypeDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.QuantityTypeDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than serialized text.
         */
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( Node node )
            throws XmlException
        {
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.QuantityTypeDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.QuantityTypeDocument.type, options );
        }
        
        /**
         * Uses the library's own streaming interface; failures of the stream itself arrive as
         * XMLStreamException, separate from parse errors.
         */
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.QuantityTypeDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.QuantityTypeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.lanlelix.model.gml.QuantityTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.QuantityTypeDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream that checks events against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.QuantityTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.QuantityTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
        }
    }

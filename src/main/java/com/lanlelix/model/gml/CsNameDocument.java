/*
 * Connects the csName document element to a Java interface whose accessors read, replace or append
 * its single CodeType child. Because the interface extends NameDocument, a parsed instance can
 * also be passed wherever that type is expected. The static type field resolves the schema type
 * once, and each Factory method passes it to the thread's context type loader. A Factory method
 * either creates an empty document or parses one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Overloads without XmlOptions pass null, which means library
 * defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one csName element.
 */
public interface CsNameDocument extends NameDocument
{
    /**
     * Runs when the interface initializes. The first evaluation loads this interface through its
     * helper and stores the Class in cachedClass, and later evaluations reuse the stored value.
     * That class's loader locates the named type system, and resolveHandle picks out the csName
     * document type. Since Factory methods read this field, a failed lookup here stops every
     * Factory method from working.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( CsNameDocumentClassHelper.cachedClass == null
            ? ( CsNameDocumentClassHelper.cachedClass = CsNameDocumentClassHelper.loadClass( "com.lanlelix.model.gml.CsNameDocument" ) )
            : CsNameDocumentClassHelper.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "csnameec70doctype" );
    
    /**
     * Gets the "csName" element
     */
    CodeType getCsName();
    
    /**
     * Sets the "csName" element
     */
    void setCsName( CodeType csName );
    
    /**
     * Appends and returns a new empty "csName" element
     */
    CodeType addNewCsName();
    
    /**
     * Creates and parses CsNameDocument instances.
     */
    public static final class Factory
    {
        public static CsNameDocument newInstance()
        {
            // The new document starts without a csName child; call addNewCsName to append an empty
            // CodeType or setCsName to supply one.
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CsNameDocument newInstance( XmlOptions options )
        {
            // Identical to newInstance() apart from handing the caller's options to the loader.
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CsNameDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the text as a csName document and casts the loader's result to this
            // interface; text that is not well-formed, or not this document, gives XmlException.
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CsNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options are passed through unchanged; null here behaves like the one-argument
            // overload.
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CsNameDocument parse( File file ) throws XmlException, IOException
        {
            // File access problems raise IOException, while content problems raise XmlException.
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CsNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CsNameDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches and parses the URL's content, with the same split between IOException and
            // XmlException as the file form.
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CsNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CsNameDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes are decoded according to the XML encoding rules, unlike the Reader overload,
            // whose input is already characters.
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CsNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CsNameDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CsNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CsNameDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX cursor; no IOException is declared, because the reader does its
            // own input.
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CsNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CsNameDocument parse( Node node ) throws XmlException
        {
            // Parses from a DOM node rather than serialized text.
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CsNameDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CsNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts XmlBeans' legacy event stream type, which is why XMLStreamException appears
            // alongside XmlException.
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CsNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( CsNameDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Instead of building a document, wraps the stream so that its events are validated
            // against type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance
        
    }
    
}

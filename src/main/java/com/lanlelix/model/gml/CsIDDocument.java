/*
 * Connects the csID document element of an XmlBeans schema type system to a Java interface, whose
 * accessors read, replace or append its single IdentifierType child. The static type field looks
 * up the matching SchemaType once, and every Factory method hands that type to the thread's
 * context type loader. Factory methods either build an empty document or parse one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. The one-argument
 * forms pass null options for library defaults, and the two-argument forms pass the caller's
 * options through. Each Factory method reads type, so the interface must initialize, and the
 * lookup must succeed, before any document can be made.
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

/**
 * A document containing one csID element.
 */
public interface CsIDDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface initializes. The helper's cachedClass is loaded on first
     * use and reused after that, and its class loader must be able to see the named type system;
     * resolveHandle then picks this document's type out of it. Using this interface's own loader
     * keeps the lookup tied to where the interface lives, not to the thread. If the class cannot
     * be found, the helper's NoClassDefFoundError escapes initialization, and later uses of the
     * interface fail as well.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( CsIDDocumentClassHelper.cachedClass == null
            ? ( CsIDDocumentClassHelper.cachedClass = CsIDDocumentClassHelper.loadClass( "com.lanlelix.model.gml.CsIDDocument" ) )
            : CsIDDocumentClassHelper.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "csid6dc0doctype" );
    
    /**
     * Gets the "csID" element
     */
    IdentifierType getCsID();
    
    /**
     * Sets the "csID" element
     */
    void setCsID( IdentifierType csID );
    
    /**
     * Appends and returns a new empty "csID" element
     */
    IdentifierType addNewCsID();
    
    /**
     * Creates and parses CsIDDocument instances.
     */
    public static final class Factory
    {
        public static CsIDDocument newInstance()
        {
            // Yields a document that has no csID child yet; fill it with addNewCsID or setCsID
            // before writing it out.
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CsIDDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the loader builds the instance under the given
            // options.
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CsIDDocument parse( String xmlAsString ) throws XmlException
        {
            // The context loader parses the text against type and the result is cast to this
            // interface; text that cannot be parsed as this document raises XmlException.
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CsIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CsIDDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file, so an I/O failure surfaces as IOException, kept separate from
            // XmlException for bad content.
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CsIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CsIDDocument parse( URL u ) throws XmlException, IOException
        {
            // Reads from the URL's stream, so the same two failure kinds apply as for a file.
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CsIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CsIDDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes, so the encoding comes from the XML itself; the Reader form below
            // receives characters that are already decoded.
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CsIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CsIDDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CsIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CsIDDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX events; only XmlException is declared, because the
            // reader performs its own I/O.
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CsIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CsIDDocument parse( Node node ) throws XmlException
        {
            // Builds from an existing DOM tree instead of text, so no character decoding takes
            // place here.
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CsIDDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CsIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLStreamException is declared in addition to XmlException, because this overload
            // reads from XmlBeans' own event stream type.
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CsIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( CsIDDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against type as they are read, rather
            // than a parsed document.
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

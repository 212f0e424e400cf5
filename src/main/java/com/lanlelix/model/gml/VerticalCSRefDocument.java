/*
 * Binds an XML document whose root is a single verticalCSRef element to a typed Java view over
 * XmlBeans. The static type field looks up the schema type once, when the interface is
 * initialized. Every Factory method passes that type to the thread's context type loader, either
 * to create an empty document or to parse one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or legacy input stream. The accessors get, replace or append the one child,
 * typed as VerticalCSRefType. Creation and parsing both need the named type system to be reachable
 * through this interface's class loader.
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
 * An XML document type holding a single "verticalCSRef" element.
 */
public interface VerticalCSRefDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The helper loads this interface's own
     * class and caches it in a static field, XmlBeans finds the type system stored under the given
     * name in that class's loader, and the handle picks the document type out of it. If the class
     * can't be loaded, the helper throws NoClassDefFoundError, so the interface can't initialize
     * and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VerticalCSRefDocumentClassHelper.classForName( "com.lanlelix.model.gml.VerticalCSRefDocument" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "verticalcsrefbcd0doctype" );
    
    /**
     * Gets the "verticalCSRef" element
     */
    public VerticalCSRefType getVerticalCSRef();
    
    /**
     * Sets the "verticalCSRef" element
     */
    public void setVerticalCSRef( VerticalCSRefType verticalCSRef );
    
    /**
     * Appends and returns a new empty "verticalCSRef" element
     */
    public VerticalCSRefType addNewVerticalCSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null options means
         * none are set. The verticalCSRef child is absent until setVerticalCSRef or
         * addNewVerticalCSRef is called.
         */
        public static VerticalCSRefDocument newInstance()
        {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( VerticalCSRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options go to the loader; passing null
         * gives the same result as that form.
         */
        public static VerticalCSRefDocument newInstance( XmlOptions options )
        {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( VerticalCSRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerticalCSRefDocument parse( String xmlAsString ) throws XmlException
        {
            // Every parse overload follows the same pattern. The context type loader, which uses
            // the thread's context class loader, reads the source with this document type as the
            // expected type, and the result is cast to this interface. Malformed XML raises
            // XmlException, and the one-argument forms pass null options, meaning defaults.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalCSRefDocument.type, null );
        }
        
        public static VerticalCSRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalCSRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerticalCSRefDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file from disk, so I/O failures come back as IOException, apart from
            // XmlException for bad XML.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, VerticalCSRefDocument.type, null );
        }
        
        public static VerticalCSRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, VerticalCSRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VerticalCSRefDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or protocol errors surface as
            // IOException.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, VerticalCSRefDocument.type, null );
        }
        
        public static VerticalCSRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, VerticalCSRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VerticalCSRefDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes, so turning them into characters is left to the parser, unlike the
            // Reader form.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, VerticalCSRefDocument.type, null );
        }
        
        public static VerticalCSRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, VerticalCSRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VerticalCSRefDocument parse( Reader r ) throws XmlException, IOException
        {
            // Takes characters the reader has already decoded, so the reader's own decoding is
            // what applies.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, VerticalCSRefDocument.type, null );
        }
        
        public static VerticalCSRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, VerticalCSRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VerticalCSRefDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared for the StAX and DOM forms, because their input is an
            // open reader or an in-memory tree, not a file or socket.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, VerticalCSRefDocument.type, null );
        }
        
        public static VerticalCSRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, VerticalCSRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VerticalCSRefDocument parse( Node node ) throws XmlException
        {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, VerticalCSRefDocument.type, null );
        }
        
        public static VerticalCSRefDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, VerticalCSRefDocument.type, options );
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static VerticalCSRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The legacy stream forms also declare XMLStreamException, which the stream can raise
            // while being read.
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, VerticalCSRefDocument.type, null );
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static VerticalCSRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (VerticalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, VerticalCSRefDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against this document type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalCSRefDocument.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalCSRefDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Document wrapper for a single CompositeSurface element; it extends SurfaceDocument, so it can be
 * used wherever a surface document is expected.
 */
public interface CompositeSurfaceDocument extends SurfaceDocument
{
    /**
     * Comes from the same bundled type system as the rest of the package and is resolved once when
     * the class loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader( CompositeSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "compositesurfacea7a5doctype" );
    
    /**
     * Returns null when the document has no CompositeSurface element yet.
     */
    CompositeSurfaceType getCompositeSurface();
    
    /**
     * Copies the content of the argument into the document; the caller's object stays separate.
     */
    void setCompositeSurface( CompositeSurfaceType compositeSurface );
    
    /**
     * Replaces any existing root content with a new empty element and returns the live object to
     * fill.
     */
    CompositeSurfaceType addNewCompositeSurface();
    
    /**
     * Static creation and parsing helpers fixed to CompositeSurfaceDocument.type.
     */
    public static final class Factory
    {
        public static CompositeSurfaceDocument newInstance()
        {
            // Creates an empty document with no root element; call addNewCompositeSurface before
            // reading from it.
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().newInstance( CompositeSurfaceDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        public static CompositeSurfaceDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().newInstance( CompositeSurfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse
                @throws XmlException */
        public static CompositeSurfaceDocument parse( java.lang.String xmlAsString )
        throws XmlException
        {
            // Expects a complete document whose root is a CompositeSurface element; anything else
            // raises XmlException.
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeSurfaceDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param xmlAsString the string value to parse
                @param options the set of options for the parse
                @throws XmlException */
        public static CompositeSurfaceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws XmlException
        {
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeSurfaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document
                @throws XmlException
                @throws IOException */
        public static CompositeSurfaceDocument parse( java.io.File file )
        throws XmlException, IOException
        {
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( file, CompositeSurfaceDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param file the file from which to load an xml document
                @param options the set of options for the parse
                @throws XmlException
                @throws IOException */
        public static CompositeSurfaceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, IOException
        {
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( file, CompositeSurfaceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document
                @throws XmlException
                @throws IOException */
        public static CompositeSurfaceDocument parse( java.net.URL u )
        throws XmlException, IOException
        {
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( u, CompositeSurfaceDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param u the url from which to load an xml document
                @param options the set of options for the parse
                @throws XmlException
                @throws IOException */
        public static CompositeSurfaceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, IOException
        {
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( u, CompositeSurfaceDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document
                @throws XmlException
                @throws IOException */
        public static CompositeSurfaceDocument parse( java.io.InputStream is )
        throws XmlException, IOException
        {
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( is, CompositeSurfaceDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param is the stream from which to load an xml document
                @param options the set of options for the parse
                @throws XmlException
                @throws IOException */
        public static CompositeSurfaceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, IOException
        {
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( is, CompositeSurfaceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document
                @throws XmlException
                @throws IOException */
        public static CompositeSurfaceDocument parse( java.io.Reader r )
        throws XmlException, IOException
        {
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( r, CompositeSurfaceDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param r the reader from which to load an xml document
                @param options the set of options for the parse
                @throws XmlException
                @throws IOException */
        public static CompositeSurfaceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, IOException
        {
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( r, CompositeSurfaceDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT or START_ELEMENT
                @throws XmlException */
        public static CompositeSurfaceDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
            // The reader has to be at START_DOCUMENT or START_ELEMENT.
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( sr, CompositeSurfaceDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT or START_ELEMENT
                @param options the set of options for the parse
                @throws XmlException */
        public static CompositeSurfaceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws XmlException
        {
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( sr, CompositeSurfaceDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document
                @throws XmlException */
        public static CompositeSurfaceDocument parse( org.w3c.dom.Node node )
        throws XmlException
        {
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( node, CompositeSurfaceDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param node the DOM node from which to load an xml document
                @param options the set of options for the parse
                @throws XmlException */
        public static CompositeSurfaceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws XmlException
        {
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( node, CompositeSurfaceDocument.type, options );
        }
        
        /**
         * These overloads use the older XmlBeans stream API and declare its XMLStreamException.
         */
        public static CompositeSurfaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( xis, CompositeSurfaceDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        public static CompositeSurfaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( CompositeSurfaceDocument ) XmlBeans.getContextTypeLoader().parse( xis, CompositeSurfaceDocument.type, options );
        }
        
        /**
         * The wrapped stream validates against this document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeSurfaceDocument.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeSurfaceDocument.type, options );
        }
        
        /**
         * Holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

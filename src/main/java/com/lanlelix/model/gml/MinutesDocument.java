/*
 * Gives a typed handle on an XML document whose value is an int, held in XML as an ArcMinutesType,
 * plus static entry points that create or parse such documents. The `type` constant is resolved
 * once, at interface initialization, through a Class cached in MinutesDocumentHelper. Every
 * Factory method passes that constant to the XmlBeans context type loader and casts the result to
 * this interface. Callers choose between the int accessors and the x-prefixed pair, which works
 * with the ArcMinutesType object.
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

public interface MinutesDocument extends XmlObject
{
    /**
     * The helper loads this interface's Class only when its field is still null. That class's
     * loader, not the thread context loader used by Factory, then supplies the named type system,
     * which maps the handle to this document's SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MinutesDocumentHelper.minutesDocumentClass == null ?
                (MinutesDocumentHelper.minutesDocumentClass =
                    MinutesDocumentHelper.loadClass("com.lanlelix.model.gml.MinutesDocument")) :
                MinutesDocumentHelper.minutesDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
        ).resolveHandle("minutes17bedoctype");
    
    /**
     * Returns a primitive int, which by itself cannot express an absent element.
     */
    public int getMinutes();
    
    /**
     * Gets (as xml) the "minutes" element
     */
    public ArcMinutesType xgetMinutes();
    
    /**
     * Takes the plain int; xsetMinutes instead accepts the typed ArcMinutesType value.
     */
    public void setMinutes( int minutes );
    
    /**
     * Sets (as xml) the "minutes" element
     */
    public void xsetMinutes( ArcMinutesType minutes );
    
    /**
     * Every method forwards to the context type loader with this document's type; the overloads
     * lacking options pass null for default settings.
     */
    public static final class Factory
    {
        public static MinutesDocument newInstance()
        {
            // Creates an empty document of this type without reading input; the context type
            // loader follows the calling thread's context class loader.
            return (MinutesDocument) XmlBeans.getContextTypeLoader().newInstance( MinutesDocument.type, null );
        }
        
        public static MinutesDocument newInstance( XmlOptions options )
        {
            return (MinutesDocument) XmlBeans.getContextTypeLoader().newInstance( MinutesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MinutesDocument parse( String xmlAsString ) throws XmlException
        {
            // Reads the argument as XML text, never as a file name; malformed text raises
            // XmlException.
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinutesDocument.type, null );
        }
        
        public static MinutesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinutesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MinutesDocument parse( File file ) throws XmlException, IOException
        {
            // File access problems raise IOException, separate from the XmlException raised for
            // bad content.
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( file, MinutesDocument.type, null );
        }
        
        public static MinutesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( file, MinutesDocument.type, options );
        }
        
        public static MinutesDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the URL's content first, so retrieval failures show up as IOException.
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( u, MinutesDocument.type, null );
        }
        
        public static MinutesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( u, MinutesDocument.type, options );
        }
        
        public static MinutesDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Given raw bytes, the parser works out the character encoding itself.
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( is, MinutesDocument.type, null );
        }
        
        public static MinutesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( is, MinutesDocument.type, options );
        }
        
        public static MinutesDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader hands over decoded characters, so the declared encoding plays no part in
            // decoding.
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( r, MinutesDocument.type, null );
        }
        
        public static MinutesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( r, MinutesDocument.type, options );
        }
        
        public static MinutesDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX events rather than text.
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( sr, MinutesDocument.type, null );
        }
        
        public static MinutesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( sr, MinutesDocument.type, options );
        }
        
        public static MinutesDocument parse( Node node ) throws XmlException
        {
            // Uses an existing DOM node as its source.
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( node, MinutesDocument.type, null );
        }
        
        public static MinutesDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( node, MinutesDocument.type, options );
        }
        
        public static MinutesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream is XmlBeans' own event stream, which is why XMLStreamException can be
            // thrown.
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( xis, MinutesDocument.type, null );
        }
        
        public static MinutesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MinutesDocument) XmlBeans.getContextTypeLoader().parse( xis, MinutesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Gives back a wrapping stream, not a document; events read through it are checked
            // against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinutesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Options can, for example, attach an error listener to collect validation messages.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinutesDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

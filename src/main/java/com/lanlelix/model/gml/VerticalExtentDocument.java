/*
 * Describes an XML document whose single root element, verticalExtent, holds an EnvelopeType, and
 * gives static entry points to create or read such a document. The interface declares a getter, a
 * setter and an add-new accessor for that element, while the nested Factory turns raw input into
 * typed instances. Every Factory method hands the static type handle to the XmlBeans context type
 * loader, so the loader builds or parses against this schema type, and then casts the result to
 * this interface. The one-argument overloads pass null options, and the two-argument ones pass the
 * caller's XmlOptions through unchanged.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: verticalExtent
 * Java type: com.lanlelix.model.gml.VerticalExtentDocument
 *
 * Automatically generated - do not modify.
 */
public interface VerticalExtentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * the class loader that loaded this interface, and the handle is then resolved inside it.
     * Every Factory method reads this field, so that type system must be loadable from the same
     * class loader before any of them is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerticalExtentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("verticalextent272bdoctype");
    
    /**
     * Gets the "verticalExtent" element
     */
    com.lanlelix.model.gml.EnvelopeType getVerticalExtent();
    
    /**
     * Sets the "verticalExtent" element
     */
    void setVerticalExtent(com.lanlelix.model.gml.EnvelopeType verticalExtent);
    
    /**
     * Appends and returns a new empty "verticalExtent" element
     */
    com.lanlelix.model.gml.EnvelopeType addNewVerticalExtent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The cast holds because the loader is
         * asked for an instance of exactly this schema type, so the caller gets a document whose
         * verticalExtent element is still absent.
         */
        public static com.lanlelix.model.gml.VerticalExtentDocument newInstance() {
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.VerticalExtentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader's newInstance call
         * instead of null.
         */
        public static com.lanlelix.model.gml.VerticalExtentDocument newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.VerticalExtentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          // The XML text is parsed with this document's schema type as the expected type.
          // XmlException is the declared failure for text the loader cannot turn into this type.
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.VerticalExtentDocument.type, null );
        }
        
        /**
         * The options object is handed to the loader as-is, so any parse settings it carries apply
         * to this call only.
         */
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.VerticalExtentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( File file )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the file through the loader, so both XmlException for bad content and
          // IOException for read failures can reach the caller.
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.VerticalExtentDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.VerticalExtentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( URL u )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loads from the URL through the loader. Fetch failures surface as IOException and bad
          // content as XmlException.
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.VerticalExtentDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.VerticalExtentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( InputStream is )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses from the stream through the loader. Ownership of the stream stays with the
          // caller, because this method neither opens it nor closes it itself.
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.VerticalExtentDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.VerticalExtentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( Reader r )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // Character input goes through the same loader path as the other overloads, with null
          // options.
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.VerticalExtentDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.VerticalExtentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader of the javax.xml.stream API. The throws clause names only
          // XmlException, unlike the file, URL, stream and reader forms.
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.VerticalExtentDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.VerticalExtentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( Node node )
        throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.VerticalExtentDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.VerticalExtentDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, not the javax XMLStreamReader, and so can also
         * throw that package's own XMLStreamException.
         */
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.VerticalExtentDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.VerticalExtentDocument parse( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.VerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.VerticalExtentDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they are read. No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.VerticalExtentDocument.type, null );
        }
        
        /**
         * The validating wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.VerticalExtentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

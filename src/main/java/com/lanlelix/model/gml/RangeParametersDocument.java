/*
 * Binds an XML document whose single root element is rangeParameters, of type RangeParametersType,
 * to a typed Java view. The schema type is resolved once into type. Every Factory method creates,
 * parses or validates against that type through the context type loader, so results come back
 * already cast to this interface. The getter, setter and addNew method then work on the root
 * element. Overloads without options pass null, meaning default loader behaviour.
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
 * A document containing one rangeParameters element.
 */
public interface RangeParametersDocument extends XmlObject
    {
    /**
     * Resolved at interface initialisation through this interface's own class loader. The resource
     * name and handle must match the compiled schema resources that loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RangeParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("rangeparametersa396doctype");
    
    /**
     * Gets the "rangeParameters" element
     */
    RangeParametersType getRangeParameters();
    
    /**
     * Sets the "rangeParameters" element
     */
    void setRangeParameters(RangeParametersType rangeParameters);
    
    /**
     * Appends and returns a new empty "rangeParameters" element
     */
    RangeParametersType addNewRangeParameters();
    
    /**
     * A factory class with utility methods for document-type RangeParametersDocument.
     */
    public static final class Factory
        {
        /**
         * The fresh document has no rangeParameters element yet; addNewRangeParameters creates it
         * so that content can be added.
         */
        public static com.lanlelix.model.gml.RangeParametersDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, which may
          // not be the loader that resolved type.
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.RangeParametersDocument.type, null );
        }
        
        /**
         * As the no-argument form, with caller options applied when the store is created.
         */
        public static com.lanlelix.model.gml.RangeParametersDocument newInstance( XmlOptions options )
        {
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.RangeParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.RangeParametersDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML markup; bad markup raises XmlException, and the cast depends on the loader
          // returning this interface for the requested type.
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.RangeParametersDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.RangeParametersDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Caller options replace the defaults for this parse.
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.RangeParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.RangeParametersDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the entire file as XML; I/O errors and parse errors are reported by separate
          // exception types.
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.RangeParametersDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.RangeParametersDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.RangeParametersDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.RangeParametersDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL's content, then parses it as XML.
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.RangeParametersDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.RangeParametersDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.RangeParametersDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.RangeParametersDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The bytes are decoded according to the XML declaration or options, never by the
          // platform default charset.
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.RangeParametersDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.RangeParametersDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.RangeParametersDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.RangeParametersDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader has already decoded the characters, so an encoding named inside the
          // document does not change how the text is read.
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.RangeParametersDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.RangeParametersDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.RangeParametersDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.RangeParametersDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events rather than raw text; no IOException is declared because no I/O
          // happens at this level.
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.RangeParametersDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.RangeParametersDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.RangeParametersDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.RangeParametersDocument parse( Node node )
            throws XmlException
        {
          // Parses from an already built DOM node instead of serialized text.
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.RangeParametersDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.RangeParametersDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.RangeParametersDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.RangeParametersDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the library's own event stream; stream failures throw XMLStreamException,
          // separately from parse errors.
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.RangeParametersDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.RangeParametersDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the form above, with options forwarded to the loader.
          return (com.lanlelix.model.gml.RangeParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.RangeParametersDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are validated against this document type as they
          // are read; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.RangeParametersDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.RangeParametersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
        }
    }

/*
 * Gives a typed handle on an XML document whose single value is a non-negative integer, plus
 * static entry points that create or parse such documents. The `type` constant is resolved once,
 * at interface initialization, through a Class cached in MinimumOccursDocumentHelper. Each Factory
 * method passes that constant to the XmlBeans context type loader and casts the result to this
 * interface. The value can be handled either as a BigInteger or in its XmlNonNegativeInteger XML
 * form.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MinimumOccursDocument extends XmlObject
{
    /**
     * Loads this interface's Class only while the helper's field is null. It then uses that
     * class's own loader, rather than the thread context loader Factory relies on, to find the
     * named type system and resolve this document's SchemaType from the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MinimumOccursDocumentHelper.minimumOccursDocumentClass == null ?
                (MinimumOccursDocumentHelper.minimumOccursDocumentClass =
                    MinimumOccursDocumentHelper.loadClass("com.lanlelix.model.gml.MinimumOccursDocument")) :
                MinimumOccursDocumentHelper.minimumOccursDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
        ).resolveHandle("minimumoccurscc68doctype");
    
    /**
     * Returns BigInteger because nonNegativeInteger has no upper bound: 12345678901234567890 is a
     * valid value, yet it exceeds Long.MAX_VALUE, 9223372036854775807.
     */
    public BigInteger getMinimumOccurs();
    
    /**
     * Gets (as xml) the "minimumOccurs" element
     */
    public XmlNonNegativeInteger xgetMinimumOccurs();
    
    /**
     * Takes the plain number; the x-prefixed pair instead works with the schema-typed object,
     * which carries the non-negative rule.
     */
    public void setMinimumOccurs( BigInteger minimumOccurs );
    
    /**
     * Sets (as xml) the "minimumOccurs" element
     */
    public void xsetMinimumOccurs( XmlNonNegativeInteger minimumOccurs );
    
    /**
     * Each method forwards to the context type loader with this document's type; the overloads
     * without options pass null for default settings.
     */
    public static final class Factory
    {
        public static MinimumOccursDocument newInstance()
        {
            // Returns an empty document of this type without reading any input.
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().newInstance( MinimumOccursDocument.type, null );
        }
        
        public static MinimumOccursDocument newInstance( XmlOptions options )
        {
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().newInstance( MinimumOccursDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MinimumOccursDocument parse( String xmlAsString ) throws XmlException
        {
            // The argument is XML text, not a path; malformed text raises XmlException.
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumOccursDocument.type, null );
        }
        
        public static MinimumOccursDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumOccursDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MinimumOccursDocument parse( File file ) throws XmlException, IOException
        {
            // Opening or reading the file can fail with IOException; bad content fails with
            // XmlException.
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( file, MinimumOccursDocument.type, null );
        }
        
        public static MinimumOccursDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( file, MinimumOccursDocument.type, options );
        }
        
        public static MinimumOccursDocument parse( URL u ) throws XmlException, IOException
        {
            // Retrieves the URL's content before parsing, so retrieval errors appear as
            // IOException.
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( u, MinimumOccursDocument.type, null );
        }
        
        public static MinimumOccursDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( u, MinimumOccursDocument.type, options );
        }
        
        public static MinimumOccursDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The stream supplies bytes, so the parser has to determine the character encoding
            // itself.
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( is, MinimumOccursDocument.type, null );
        }
        
        public static MinimumOccursDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( is, MinimumOccursDocument.type, options );
        }
        
        public static MinimumOccursDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters from the Reader are already decoded, so a declared encoding does not
            // drive decoding.
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( r, MinimumOccursDocument.type, null );
        }
        
        public static MinimumOccursDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( r, MinimumOccursDocument.type, options );
        }
        
        public static MinimumOccursDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX events instead of raw text.
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( sr, MinimumOccursDocument.type, null );
        }
        
        public static MinimumOccursDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( sr, MinimumOccursDocument.type, options );
        }
        
        public static MinimumOccursDocument parse( Node node ) throws XmlException
        {
            // Accepts an existing DOM node rather than serialized XML.
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( node, MinimumOccursDocument.type, null );
        }
        
        public static MinimumOccursDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( node, MinimumOccursDocument.type, options );
        }
        
        public static MinimumOccursDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream is XmlBeans' own event stream, hence the extra XMLStreamException.
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( xis, MinimumOccursDocument.type, null );
        }
        
        public static MinimumOccursDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( xis, MinimumOccursDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Produces a wrapping stream, not a document; events read through it are checked
            // against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumOccursDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The options may, for instance, supply an error listener to gather validation
            // messages.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumOccursDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

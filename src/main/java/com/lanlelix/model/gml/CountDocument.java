/*
 * Declares an XMLBeans document type for a count element whose text is an integer, along with a
 * static Factory that creates or reads such documents. Each factory method asks the context type
 * loader to create or parse XML as the schema type held in the type field, then casts the result
 * to CountDocument. The overloads differ only in their input source and in whether XmlOptions are
 * passed. The value can be read and written in two forms: as a plain BigInteger through getCount
 * and setCount, or as an XmlInteger through xgetCount and xsetCount.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * coordinates document. The handle selects the count document type, and each Factory method
     * passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("count03eedoctype");
    
    /**
     * Returns the element's integer text as a BigInteger, so counts beyond the range of long still
     * fit.
     */
    java.math.BigInteger getCount();
    
    /**
     * Returns the same value as an XmlInteger, a schema-typed XmlObject that can be validated or
     * handled as XML rather than only as a number.
     */
    org.apache.xmlbeans.XmlInteger xgetCount();
    
    /**
     * Writes the number as the element's integer text.
     */
    void setCount( BigInteger bigInteger );
    
    /**
     * Sets the element from an XmlInteger, which is useful when the value already comes from
     * another XMLBeans object.
     */
    void xsetCount( XmlInteger xmlInteger );
    
    /**
     * Holds static entry points only; the private constructor at the end prevents instantiation.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no count value until one is set.
         */
        public static CountDocument newInstance()
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().newInstance( CountDocument.type, null );
        }
        
        public static CountDocument newInstance( XmlOptions xmlOptions )
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().newInstance( CountDocument.type, xmlOptions );
        }
        
        /**
         * Parses XML text as this document type; malformed or unreadable input is reported as
         * XmlException.
         */
        public static CountDocument parse( String xmlAsString ) throws XmlException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountDocument.type, null );
        }
        
        public static CountDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountDocument.type, xmlOptions );
        }
        
        /**
         * Reads from a file; failures reading the file surface as IOException, and problems with
         * the XML itself surface as XmlException.
         */
        public static CountDocument parse( File file ) throws XmlException, IOException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( file, CountDocument.type, null );
        }
        
        public static CountDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( file, CountDocument.type, xmlOptions );
        }
        
        /**
         * Reads from the resource at the URL, with the same split between the two exceptions.
         */
        public static CountDocument parse( URL url ) throws XmlException, IOException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( url, CountDocument.type, null );
        }
        
        public static CountDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( url, CountDocument.type, xmlOptions );
        }
        
        /**
         * Reads from a byte stream the caller opened.
         */
        public static CountDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CountDocument.type, null );
        }
        
        public static CountDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CountDocument.type, xmlOptions );
        }
        
        public static CountDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( reader, CountDocument.type, null );
        }
        
        public static CountDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( reader, CountDocument.type, xmlOptions );
        }
        
        /**
         * Reads from a StAX reader.
         */
        public static CountDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CountDocument.type, null );
        }
        
        public static CountDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CountDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CountDocument parse( Node node ) throws XmlException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( node, CountDocument.type, null );
        }
        
        public static CountDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( node, CountDocument.type, xmlOptions );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also report XMLStreamException.
         */
        public static CountDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CountDocument.type, null );
        }
        
        public static CountDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (CountDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CountDocument.type, xmlOptions );
        }
        
        /**
         * Wraps the stream so its events are checked against the count document type while they
         * are read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CountDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CountDocument.type, xmlOptions );
        }
        
        private Factory()
        { 
        }
    }
}

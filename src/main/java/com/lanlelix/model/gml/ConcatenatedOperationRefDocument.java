/*
 * Defines the XMLBeans view of an XML document whose root element is ConcatenatedOperationRef,
 * carrying a ConcatenatedOperationRefType as its content. The static type field resolves this
 * document's schema type once, when the interface is initialized. Every Factory method hands that
 * type to the context type loader, either to create an instance, to parse one of several input
 * sources, or to wrap a stream for validation. Each one-argument overload is the same call as its
 * two-argument partner with null options.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ConcatenatedOperationRef
 * Java type: com.lanlelix.model.gml.ConcatenatedOperationRefDocument
 */
public interface ConcatenatedOperationRefDocument extends XmlObject
{
    /**
     * The ternary loads this interface's class on first use, stores it in
     * ConcatenatedOperationRefDocumentHelper.documentClass, and reuses it afterwards. That class's
     * loader is used so the type system is found alongside these generated classes. A class that
     * cannot be found surfaces as NoClassDefFoundError from the helper. The handle string picks
     * this document type out of the named compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ConcatenatedOperationRefDocumentHelper.documentClass == null ? ( ConcatenatedOperationRefDocumentHelper.documentClass = ConcatenatedOperationRefDocumentHelper.loadClass( "com.lanlelix.model.gml.ConcatenatedOperationRefDocument" ) ) : ConcatenatedOperationRefDocumentHelper.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "concatenatedoperationref7030doctype" );
    
    /**
     * Gets the "ConcatenatedOperationRef" element
     */
    ConcatenatedOperationRefType getConcatenatedOperationRef();
    
    /**
     * Sets the "ConcatenatedOperationRef" element
     */
    void setConcatenatedOperationRef( ConcatenatedOperationRefType concatenatedOperationRef );
    
    /**
     * Appends and returns a new empty "ConcatenatedOperationRef" element
     */
    ConcatenatedOperationRefType addNewConcatenatedOperationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. Call addNewConcatenatedOperationRef or
         * setConcatenatedOperationRef on it to give it a root element.
         */
        public static ConcatenatedOperationRefDocument newInstance()
        {
           // The cast holds because the loader builds the instance from the type field itself.
           return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Same as newInstance(), but the caller's options are passed through to the loader. A null
         * value here behaves like the no-argument overload.
         */
        public static ConcatenatedOperationRefDocument newInstance( XmlOptions options )
        {
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ConcatenatedOperationRefDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Malformed input, or input that cannot be read as this document type, is reported as
            // XmlException rather than as a null result.
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static ConcatenatedOperationRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ConcatenatedOperationRefDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads and parses the whole file. Read failures surface as IOException, while content
            // problems surface as XmlException.
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ConcatenatedOperationRefDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or resolution failures arrive as
         * IOException.
         */
        public static ConcatenatedOperationRefDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static ConcatenatedOperationRefDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads the byte stream and works out the character encoding from the XML
         * itself.
         */
        public static ConcatenatedOperationRefDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static ConcatenatedOperationRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so any encoding declared in the XML
         * does not change how they are read.
         */
        public static ConcatenatedOperationRefDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static ConcatenatedOperationRefDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No IOException is declared here, because the caller owns the StAX reader and its
         * underlying input.
         */
        public static ConcatenatedOperationRefDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static ConcatenatedOperationRefDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node rather than raw text, so only XmlException can arise.
         */
        public static ConcatenatedOperationRefDocument parse( Node node )
            throws XmlException
        {
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static ConcatenatedOperationRefDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own older streaming interface, which reports stream faults through its
         * XMLStreamException.
         */
        public static ConcatenatedOperationRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ConcatenatedOperationRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConcatenatedOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that checks events against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the single-argument version, with the caller's options passed through to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

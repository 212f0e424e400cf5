/*
 * Binds the RowIndex element, whose content is an XML positive integer, to Java through two views
 * of the same value. getRowIndex and setRowIndex exchange a BigInteger, while xgetRowIndex and
 * xsetRowIndex exchange the schema-typed XmlPositiveInteger object. The static type constant ties
 * the interface to its compiled schema. The Factory hands that constant to the context type loader
 * to create, parse or stream-validate such documents.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The content type is xs:positiveInteger, so the schema accepts 1 and above, and 0 or negative
 * values fall outside it. BigInteger keeps very large indexes exact: text 12345678901234567890
 * comes back as that number, which exceeds the largest long.
 */
public interface RowIndexDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as the sibling
     * document types, using this interface's class loader. The handle selects the RowIndex
     * document type within it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RowIndexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("rowindexf493doctype");
    
    /**
     * Gets the "RowIndex" element
     */
    java.math.BigInteger getRowIndex();
    
    /**
     * Gets (as xml) the "RowIndex" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRowIndex();
    
    /**
     * Sets the "RowIndex" element
     */
    void setRowIndex(java.math.BigInteger rowIndex);
    
    /**
     * Sets (as xml) the "RowIndex" element
     */
    void xsetRowIndex(org.apache.xmlbeans.XmlPositiveInteger rowIndex);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a RowIndex element; a setter supplies the value
         * afterwards.
         */
        public static RowIndexDocument newInstance() {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static RowIndexDocument newInstance( XmlOptions options ) {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Text whose root is not RowIndex, or which is not well-formed XML, ends in XmlException.
         */
        public static RowIndexDocument parse( String xmlAsString )
            throws XmlException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RowIndexDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * IOException reports trouble reading the file, while XmlException reports content that
         * does not parse as this document.
         */
        public static RowIndexDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RowIndexDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The resource behind the URL is opened and read before parsing begins.
         */
        public static RowIndexDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RowIndexDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Encoding is detected by the XML parser from the raw bytes.
         */
        public static RowIndexDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RowIndexDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so the encoding has been fixed before parsing
         * starts.
         */
        public static RowIndexDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RowIndexDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from an open StAX reader; only XmlException is declared.
         */
        public static RowIndexDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RowIndexDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node instead of serialized XML.
         */
        public static RowIndexDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RowIndexDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream; its XMLStreamException is declared alongside
         * XmlException.
         */
        public static RowIndexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RowIndexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RowIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a checking stream instead of a document; events are validated against the
         * RowIndex document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

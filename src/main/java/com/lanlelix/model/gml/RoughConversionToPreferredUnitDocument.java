/*
 * Binds the RoughConversionToPreferredUnit XML element to a typed Java view whose single child is
 * a ConversionToPreferredUnitType. The getter reads that child, the setter replaces it, and addNew
 * creates it in place. The static type constant links the interface to its compiled schema
 * description. Every Factory method passes that constant to the thread's context type loader, so
 * created or parsed objects come back already typed as this document. Callers first obtain an
 * instance through the Factory, then work on it through the accessors.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through the Factory methods below, each of which casts the loader's
 * result to this interface before returning it.
 */
public interface RoughConversionToPreferredUnitDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, so the compiled schema data must be reachable from that
     * loader. The handle then picks this document's SchemaType out of it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RoughConversionToPreferredUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("roughconversiontopreferredunit9e50doctype");
    
    /**
     * Gets the "RoughConversionToPreferredUnit" element
     */
    ConversionToPreferredUnitType getRoughConversionToPreferredUnit();
    
    /**
     * Sets the "RoughConversionToPreferredUnit" element
     */
    void setRoughConversionToPreferredUnit(ConversionToPreferredUnitType type);
    
    /**
     * Appends and returns a new empty "RoughConversionToPreferredUnit" element
     */
    ConversionToPreferredUnitType addNewRoughConversionToPreferredUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document that has no RoughConversionToPreferredUnit child yet; call
         * addNewRoughConversionToPreferredUnit or setRoughConversionToPreferredUnit to give it
         * one. The null passed below means the loader's default options apply.
         */
        public static RoughConversionToPreferredUnitDocument newInstance() {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go straight to the loader in
         * place of null.
         */
        public static RoughConversionToPreferredUnitDocument newInstance( XmlOptions options ) {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses complete XML text against this document type. Malformed text, or a root element
         * that is not this document's element, is reported through XmlException instead of a null
         * result.
         */
        public static RoughConversionToPreferredUnitDocument parse( String xmlAsString )
            throws XmlException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed to the loader as given, which lets a caller adjust how the text
         * is loaded without changing the expected type.
         */
        public static RoughConversionToPreferredUnitDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file and parses its content. Failures to read surface as IOException, kept
         * apart from XmlException, which covers bad or mismatched XML.
         */
        public static RoughConversionToPreferredUnitDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RoughConversionToPreferredUnitDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched through the URL before parsing, so an unreachable or unreadable
         * resource ends in IOException.
         */
        public static RoughConversionToPreferredUnitDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RoughConversionToPreferredUnitDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The XML parser works out the character encoding from the bytes themselves, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static RoughConversionToPreferredUnitDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RoughConversionToPreferredUnitDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding declared inside the XML has no say in
         * how the text is read.
         */
        public static RoughConversionToPreferredUnitDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RoughConversionToPreferredUnitDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from an already open StAX reader; only XmlException is declared,
         * since reading errors arrive through the reader.
         */
        public static RoughConversionToPreferredUnitDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RoughConversionToPreferredUnitDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node rather than from serialized text.
         */
        public static RoughConversionToPreferredUnitDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RoughConversionToPreferredUnitDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event type; stream errors come back as its
         * XMLStreamException, separate from XmlException.
         */
        public static RoughConversionToPreferredUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RoughConversionToPreferredUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RoughConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no parsed object; it returns a stream that checks events against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same check as the overload above, with caller options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans document form whose root element is an EllipsoidalCS, typed as
 * EllipsoidalCSType, and which extends CoordinateSystemDocument. The nested Factory creates or
 * parses instances by handing the static type handle to the context type loader. The three
 * accessors then read, replace or create the root content. Unlike the child element in
 * EllipsoidRefType, this root element has no isSet or unset accessor.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending CoordinateSystemDocument lets an EllipsoidalCS document be passed wherever that more
 * general document interface is accepted.
 */
public interface EllipsoidalCSDocument
    extends CoordinateSystemDocument
{
    /**
     * Looked up by a document-type handle in the same compiled type system that EllipsoidRefType
     * uses. The Factory methods rely on it to bind their results to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        com.lanlelix.model.gml.EllipsoidalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("ellipsoidalcs673fdoctype");
    
    /**
     * Returns the root content typed as EllipsoidalCSType. A document fresh from newInstance has
     * no root element yet, so call addNewEllipsoidalCS or setEllipsoidalCS first.
     */
    com.lanlelix.model.gml.EllipsoidalCSType getEllipsoidalCS();
    
    /**
     * Replaces the root content with the given value, for use when the caller already holds an
     * EllipsoidalCSType built elsewhere.
     */
    void setEllipsoidalCS(com.lanlelix.model.gml.EllipsoidalCSType ellipsoidalCS);
    
    /**
     * Creates an empty root element in this document and returns it so its contents can be filled
     * in place.
     */
    com.lanlelix.model.gml.EllipsoidalCSType addNewEllipsoidalCS();
    
    /**
     * Same creation and parsing entry points as in EllipsoidRefType: every overload delegates to
     * XmlBeans.getContextTypeLoader() with EllipsoidalCSDocument.type, and the shorter form passes
     * null options.
     */
    public static final class Factory
    {
        public static com.lanlelix.model.gml.EllipsoidalCSDocument newInstance()
        {
          // Starts an empty document with default options, the usual first step before
          // addNewEllipsoidalCS when building output.
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.EllipsoidalCSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidalCSDocument newInstance( XmlOptions options )
        {
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.EllipsoidalCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document from the string; malformed text raises XmlException.
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.EllipsoidalCSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.EllipsoidalCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file, so IOException can occur alongside XmlException. The URL,
          // InputStream and Reader overloads below follow the same rule.
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.EllipsoidalCSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.EllipsoidalCSDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.EllipsoidalCSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.EllipsoidalCSDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.EllipsoidalCSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.EllipsoidalCSDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.EllipsoidalCSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.EllipsoidalCSDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX XMLStreamReader that the caller created; only XmlException
          // is declared.
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.EllipsoidalCSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.EllipsoidalCSDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from raw text.
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.EllipsoidalCSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.EllipsoidalCSDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant for the XmlBeans XMLInputStream, which can also fail with that package's
          // XMLStreamException.
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.EllipsoidalCSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidalCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.EllipsoidalCSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read through it are validated against this document
          // type. It does not build an EllipsoidalCSDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.EllipsoidalCSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.EllipsoidalCSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

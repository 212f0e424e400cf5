/*
 * Declares the typed XmlBeans view of a document whose root element holds an EllipsoidRefType,
 * plus a Factory that creates or parses such documents. The static type field is resolved once,
 * when the interface is first initialized. It is taken from a compiled schema type system that is
 * found through this interface's own class loader. Every Factory method passes that SchemaType to
 * the context type loader and casts the result to this interface. Callers get instances only
 * through Factory, then read or replace the child through the get, set and addNew accessors.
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

public interface UsesEllipsoidDocument extends XmlObject
{
    /**
     * On first use documentClass is null, so the ternary loads this interface by name and stores
     * it in the helper; later evaluations reuse the stored Class. Its class loader is asked for
     * the named type system, and resolveHandle picks this document's component out of it. The cast
     * to SchemaType is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ( UsesEllipsoidDocumentHelper.documentClass == null
                    ? ( UsesEllipsoidDocumentHelper.documentClass = UsesEllipsoidDocumentHelper.classForName( "com.lanlelix.model.gml.UsesEllipsoidDocument" ) )
                    : UsesEllipsoidDocumentHelper.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "usesellipsoidca46doctype" );
    
    /**
     * Reads the root's child element as an EllipsoidRefType.
     */
    EllipsoidRefType getUsesEllipsoid();
    
    /**
     * Writes the given EllipsoidRefType as the root's child element.
     */
    void setUsesEllipsoid( EllipsoidRefType ellipsoid );
    
    /**
     * Creates a new EllipsoidRefType child inside this document and returns it for the caller to
     * fill in, instead of building one apart and passing it to setUsesEllipsoid.
     */
    EllipsoidRefType addNewUsesEllipsoid();
    
    /**
     * Holds only static entry points. Each one comes as a pair: one overload passes null
     * XmlOptions for the defaults, and the other forwards the caller's options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, ready for addNewUsesEllipsoid or
         * setUsesEllipsoid.
         */
        public static UsesEllipsoidDocument newInstance()
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().newInstance( UsesEllipsoidDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidDocument newInstance( XmlOptions opts )
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().newInstance( UsesEllipsoidDocument.type, opts );
        }
        
        /**
         * The string is the XML text itself, not a file name; malformed XML is reported as
         * XmlException.
         */
        public static UsesEllipsoidDocument parse( String xmlAsString ) throws XmlException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesEllipsoidDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidDocument parse( String xmlAsString, XmlOptions opts ) throws XmlException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesEllipsoidDocument.type, opts );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException.
         */
        public static UsesEllipsoidDocument parse( File file ) throws XmlException, IOException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( file, UsesEllipsoidDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidDocument parse( File file, XmlOptions opts ) throws XmlException, IOException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( file, UsesEllipsoidDocument.type, opts );
        }
        
        public static UsesEllipsoidDocument parse( URL u ) throws XmlException, IOException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( u, UsesEllipsoidDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidDocument parse( URL u, XmlOptions opts ) throws XmlException, IOException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( u, UsesEllipsoidDocument.type, opts );
        }
        
        public static UsesEllipsoidDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( is, UsesEllipsoidDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidDocument parse( InputStream is, XmlOptions opts ) throws XmlException, IOException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( is, UsesEllipsoidDocument.type, opts );
        }
        
        public static UsesEllipsoidDocument parse( Reader r ) throws XmlException, IOException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( r, UsesEllipsoidDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidDocument parse( Reader r, XmlOptions opts ) throws XmlException, IOException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( r, UsesEllipsoidDocument.type, opts );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static UsesEllipsoidDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( sr, UsesEllipsoidDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidDocument parse( XMLStreamReader sr, XmlOptions opts ) throws XmlException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( sr, UsesEllipsoidDocument.type, opts );
        }
        
        /**
         * Builds the bean document from an existing DOM node instead of from serialized XML.
         */
        public static UsesEllipsoidDocument parse( Node node ) throws XmlException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( node, UsesEllipsoidDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidDocument parse( Node node, XmlOptions opts ) throws XmlException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( node, UsesEllipsoidDocument.type, opts );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static UsesEllipsoidDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( xis, UsesEllipsoidDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidDocument parse( XMLInputStream xis, XmlOptions opts )
                throws XmlException, XMLStreamException
        {
            return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse( xis, UsesEllipsoidDocument.type, opts );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document's type as they are
         * read, rather than parsing them into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesEllipsoidDocument.type, (XmlOptions)null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions opts )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesEllipsoidDocument.type, opts );
        }
        
        /**
         * Private so that Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory()
        {
        }
    }
}

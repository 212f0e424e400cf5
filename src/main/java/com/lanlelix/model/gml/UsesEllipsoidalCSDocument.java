/*
 * Declares the typed XmlBeans view of a document whose root element carries an
 * EllipsoidalCSRefType, with a nested Factory for creating and parsing it. The type field is
 * computed once, when the interface is initialized. Its class loader comes from a Class that
 * UsesEllipsoidalCSDocumentHelper loads and caches, and from that loader the named compiled type
 * system is read and this document's component resolved. All Factory methods hand that same
 * SchemaType to XmlBeans' context type loader, so each parse or newInstance result can be cast to
 * this interface. The get, set and addNew accessors then work on the single child element.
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

public interface UsesEllipsoidalCSDocument extends XmlObject
{
    /**
     * The first evaluation finds documentClass null, so it loads this interface through
     * classForName and stores it; any later evaluation takes the stored Class. Using this
     * interface's own loader means the type system is looked up where the interface was loaded
     * from. resolveHandle returns a generic schema component, hence the cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ( UsesEllipsoidalCSDocumentHelper.documentClass == null
                    ? ( UsesEllipsoidalCSDocumentHelper.documentClass = UsesEllipsoidalCSDocumentHelper.classForName( "com.lanlelix.model.gml.UsesEllipsoidalCSDocument" ) )
                    : UsesEllipsoidalCSDocumentHelper.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "usesellipsoidalcs328bdoctype" );
    
    /**
     * Returns the root's child element typed as EllipsoidalCSRefType.
     */
    EllipsoidalCSRefType getUsesEllipsoidalCS();
    
    /**
     * Puts the given EllipsoidalCSRefType in place as the root's child element.
     */
    void setUsesEllipsoidalCS( EllipsoidalCSRefType ellipsoidalCS );
    
    /**
     * Adds a fresh EllipsoidalCSRefType child to this document and returns it, so the caller can
     * fill it in place rather than passing a built value to setUsesEllipsoidalCS.
     */
    EllipsoidalCSRefType addNewUsesEllipsoidalCS();
    
    /**
     * Static creation and parsing entry points, each offered twice: once with null XmlOptions,
     * meaning defaults, and once forwarding caller options.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type that the caller fills through
         * addNewUsesEllipsoidalCS or setUsesEllipsoidalCS.
         */
        public static UsesEllipsoidalCSDocument newInstance()
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().newInstance( UsesEllipsoidalCSDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidalCSDocument newInstance( XmlOptions opts )
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().newInstance( UsesEllipsoidalCSDocument.type, opts );
        }
        
        /**
         * Treats the argument as XML content, not as a path; badly formed XML ends in
         * XmlException.
         */
        public static UsesEllipsoidalCSDocument parse( String xmlAsString ) throws XmlException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesEllipsoidalCSDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidalCSDocument parse( String xmlAsString, XmlOptions opts ) throws XmlException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesEllipsoidalCSDocument.type, opts );
        }
        
        /**
         * Sources read from disk, network or streams can fail during I/O, which is why these
         * overloads also declare IOException.
         */
        public static UsesEllipsoidalCSDocument parse( File file ) throws XmlException, IOException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( file, UsesEllipsoidalCSDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidalCSDocument parse( File file, XmlOptions opts ) throws XmlException, IOException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( file, UsesEllipsoidalCSDocument.type, opts );
        }
        
        public static UsesEllipsoidalCSDocument parse( URL u ) throws XmlException, IOException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( u, UsesEllipsoidalCSDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidalCSDocument parse( URL u, XmlOptions opts ) throws XmlException, IOException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( u, UsesEllipsoidalCSDocument.type, opts );
        }
        
        public static UsesEllipsoidalCSDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( is, UsesEllipsoidalCSDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidalCSDocument parse( InputStream is, XmlOptions opts ) throws XmlException, IOException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( is, UsesEllipsoidalCSDocument.type, opts );
        }
        
        public static UsesEllipsoidalCSDocument parse( Reader r ) throws XmlException, IOException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( r, UsesEllipsoidalCSDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidalCSDocument parse( Reader r, XmlOptions opts ) throws XmlException, IOException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( r, UsesEllipsoidalCSDocument.type, opts );
        }
        
        /**
         * Consumes a StAX XMLStreamReader; only XmlException is declared.
         */
        public static UsesEllipsoidalCSDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( sr, UsesEllipsoidalCSDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidalCSDocument parse( XMLStreamReader sr, XmlOptions opts ) throws XmlException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( sr, UsesEllipsoidalCSDocument.type, opts );
        }
        
        /**
         * Wraps an existing DOM node as a bean document without re-reading text.
         */
        public static UsesEllipsoidalCSDocument parse( Node node ) throws XmlException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( node, UsesEllipsoidalCSDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidalCSDocument parse( Node node, XmlOptions opts ) throws XmlException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( node, UsesEllipsoidalCSDocument.type, opts );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so failures while reading it arrive as
         * XMLStreamException.
         */
        public static UsesEllipsoidalCSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( xis, UsesEllipsoidalCSDocument.type, (XmlOptions)null );
        }
        
        public static UsesEllipsoidalCSDocument parse( XMLInputStream xis, XmlOptions opts )
                throws XmlException, XMLStreamException
        {
            return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse( xis, UsesEllipsoidalCSDocument.type, opts );
        }
        
        /**
         * Gives back a stream that checks each event against this document's type while the caller
         * reads it, with no bean being built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesEllipsoidalCSDocument.type, (XmlOptions)null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions opts )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesEllipsoidalCSDocument.type, opts );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}

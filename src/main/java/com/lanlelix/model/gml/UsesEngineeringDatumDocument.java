/*
 * Declares the typed XmlBeans view of a document whose root element contains an
 * EngineeringDatumRefType, together with a Factory that builds or parses it. The static type field
 * is set when the interface is first initialized. A Class cached in
 * UsesEngineeringDatumDocumentHelper supplies the class loader, and that loader yields a named
 * compiled type system from which this document's type is resolved. Each Factory method passes
 * that SchemaType to the context type loader and casts the returned object to this interface. Code
 * holding an instance then reaches the single child through the get, set and addNew accessors.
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

public interface UsesEngineeringDatumDocument extends XmlObject
{
    /**
     * When documentClass is still null, the ternary calls classForName for this interface and
     * keeps the result in the helper; on later evaluations the cached Class is used directly.
     * getClassLoader of that Class locates the named type system, and resolveHandle looks up this
     * document's component in it. resolveHandle yields a general schema component, so it is cast
     * to SchemaType before being stored.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ( UsesEngineeringDatumDocumentHelper.documentClass == null
                    ? ( UsesEngineeringDatumDocumentHelper.documentClass = UsesEngineeringDatumDocumentHelper.classForName( "com.lanlelix.model.gml.UsesEngineeringDatumDocument" ) )
                    : UsesEngineeringDatumDocumentHelper.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "usesengineeringdatum5e23doctype" );
    
    /**
     * Gives the root's child element as an EngineeringDatumRefType.
     */
    EngineeringDatumRefType getUsesEngineeringDatum();
    
    /**
     * Stores the given EngineeringDatumRefType as the root's child element.
     */
    void setUsesEngineeringDatum( EngineeringDatumRefType engineeringDatum );
    
    /**
     * Inserts a new EngineeringDatumRefType child into this document and returns it, letting the
     * caller populate it directly instead of building one separately for setUsesEngineeringDatum.
     */
    EngineeringDatumRefType addNewUsesEngineeringDatum();
    
    /**
     * Static factory methods in pairs: one variant passes null XmlOptions so defaults apply, and
     * the other forwards the options the caller gives.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type that still needs its child, added through
         * addNewUsesEngineeringDatum or setUsesEngineeringDatum.
         */
        public static UsesEngineeringDatumDocument newInstance()
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().newInstance( UsesEngineeringDatumDocument.type, (XmlOptions)null );
        }
        
        public static UsesEngineeringDatumDocument newInstance( XmlOptions opts )
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().newInstance( UsesEngineeringDatumDocument.type, opts );
        }
        
        /**
         * The argument holds the XML markup itself rather than a location; XmlException reports
         * markup that cannot be parsed.
         */
        public static UsesEngineeringDatumDocument parse( String xmlAsString ) throws XmlException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesEngineeringDatumDocument.type, (XmlOptions)null );
        }
        
        public static UsesEngineeringDatumDocument parse( String xmlAsString, XmlOptions opts ) throws XmlException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesEngineeringDatumDocument.type, opts );
        }
        
        /**
         * Reading from a File, URL, InputStream or Reader may fail at the I/O level, so these
         * overloads declare IOException as well.
         */
        public static UsesEngineeringDatumDocument parse( File file ) throws XmlException, IOException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( file, UsesEngineeringDatumDocument.type, (XmlOptions)null );
        }
        
        public static UsesEngineeringDatumDocument parse( File file, XmlOptions opts ) throws XmlException, IOException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( file, UsesEngineeringDatumDocument.type, opts );
        }
        
        public static UsesEngineeringDatumDocument parse( URL u ) throws XmlException, IOException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( u, UsesEngineeringDatumDocument.type, (XmlOptions)null );
        }
        
        public static UsesEngineeringDatumDocument parse( URL u, XmlOptions opts ) throws XmlException, IOException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( u, UsesEngineeringDatumDocument.type, opts );
        }
        
        public static UsesEngineeringDatumDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( is, UsesEngineeringDatumDocument.type, (XmlOptions)null );
        }
        
        public static UsesEngineeringDatumDocument parse( InputStream is, XmlOptions opts ) throws XmlException, IOException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( is, UsesEngineeringDatumDocument.type, opts );
        }
        
        public static UsesEngineeringDatumDocument parse( Reader r ) throws XmlException, IOException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( r, UsesEngineeringDatumDocument.type, (XmlOptions)null );
        }
        
        public static UsesEngineeringDatumDocument parse( Reader r, XmlOptions opts ) throws XmlException, IOException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( r, UsesEngineeringDatumDocument.type, opts );
        }
        
        /**
         * Parses from a StAX XMLStreamReader, declaring XmlException only.
         */
        public static UsesEngineeringDatumDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( sr, UsesEngineeringDatumDocument.type, (XmlOptions)null );
        }
        
        public static UsesEngineeringDatumDocument parse( XMLStreamReader sr, XmlOptions opts ) throws XmlException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( sr, UsesEngineeringDatumDocument.type, opts );
        }
        
        /**
         * Turns an existing DOM node into a bean document instead of parsing serialized text.
         */
        public static UsesEngineeringDatumDocument parse( Node node ) throws XmlException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( node, UsesEngineeringDatumDocument.type, (XmlOptions)null );
        }
        
        public static UsesEngineeringDatumDocument parse( Node node, XmlOptions opts ) throws XmlException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( node, UsesEngineeringDatumDocument.type, opts );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own failures are thrown as
         * XMLStreamException.
         */
        public static UsesEngineeringDatumDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( xis, UsesEngineeringDatumDocument.type, (XmlOptions)null );
        }
        
        public static UsesEngineeringDatumDocument parse( XMLInputStream xis, XmlOptions opts )
                throws XmlException, XMLStreamException
        {
            return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse( xis, UsesEngineeringDatumDocument.type, opts );
        }
        
        /**
         * Wraps the given stream in one that validates each event against this document's type as
         * it is read, without creating a bean document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesEngineeringDatumDocument.type, (XmlOptions)null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions opts )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesEngineeringDatumDocument.type, opts );
        }
        
        /**
         * Private, so Factory can never be instantiated and acts only as a container for static
         * methods.
         */
        private Factory()
        {
        }
    }
}

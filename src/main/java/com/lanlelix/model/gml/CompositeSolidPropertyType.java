package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans view of a property element that either holds one inline CompositeSolid child or points
 * elsewhere through the xlink attributes below; both can be present on the same instance, so
 * callers check isSetCompositeSolid before reading the child.
 */
public interface CompositeSolidPropertyType extends XmlObject
{
    /**
     * Resolved once, when the class loads, from the schema type system bundled with this class
     * loader; if that resource is missing from the classpath, class initialization fails and every
     * Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader( CompositeSolidPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "compositesolidpropertytype5dc8type" );
    
    /**
     * Returns null when the child element is absent, so callers branch on isSetCompositeSolid
     * rather than catching an exception.
     */
    CompositeSolidType getCompositeSolid();
    
    boolean isSetCompositeSolid();
    
    /**
     * Stores a copy of the argument's content under this element instead of keeping the caller's
     * object, so later edits to the argument do not reach this tree.
     */
    void setCompositeSolid( CompositeSolidType compositeSolid );
    
    /**
     * Creates an empty child in place and returns the live object, which is the usual way to fill
     * the child without the copy made by setCompositeSolid.
     */
    CompositeSolidType addNewCompositeSolid();
    
    void unsetCompositeSolid();
    
    /**
     * The x-prefixed accessors below return the typed XmlBeans value, while the plain ones convert
     * it to a Java String or enum; each attribute follows the same get, xget, isSet, set, xset,
     * unset pattern.
     */
    String getType();
    
    XmlString xgetType();
    
    boolean isSetType();
    
    void setType( String type );
    
    void xsetType( XmlString type );
    
    /**
     * Removes the attribute from the XML entirely, which is different from setting it to an empty
     * string.
     */
    void unsetType();
    
    /**
     * Attribute values come back as plain strings; getHref does not check or resolve the
     * reference.
     */
    String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref( String href );
    
    void xsetHref( XmlAnyURI href );
    
    void unsetHref();
    
    String getRole();
    
    XmlAnyURI xgetRole();
    
    boolean isSetRole();
    
    void setRole( String role );
    
    void xsetRole( XmlAnyURI role );
    
    void unsetRole();
    
    String getArcrole();
    
    XmlAnyURI xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole( String arcrole );
    
    void xsetArcrole( XmlAnyURI arcrole );
    
    void unsetArcrole();
    
    String getTitle();
    
    XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle( String title );
    
    void xsetTitle( XmlString title );
    
    void unsetTitle();
    
    /**
     * Returns null when the attribute is not set; the permitted values come from the xlink
     * enumeration type.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    /**
     * Only values of the xlink enumeration are accepted, so free text cannot be written here.
     */
    void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );
    
    void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );
    
    void unsetShow();
    
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );
    
    void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );
    
    void unsetActuate();
    
    /**
     * Each of these attributes is optional, so every getter may return null and isSet tells apart
     * a missing attribute from an empty one.
     */
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema( String remoteSchema );
    
    void xsetRemoteSchema( XmlAnyURI remoteSchema );
    
    void unsetRemoteSchema();
    
    /**
     * Static entry points that build or parse instances through the context type loader; every
     * overload fixes the expected schema type to CompositeSolidPropertyType.type.
     */
    public static final class Factory
    {
        public static CompositeSolidPropertyType newInstance()
        {
            // A null options argument makes the loader use its default settings.
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().newInstance( CompositeSolidPropertyType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        public static CompositeSolidPropertyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().newInstance( CompositeSolidPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse
                @throws XmlException */
        public static CompositeSolidPropertyType parse( java.lang.String xmlAsString )
        throws XmlException
        {
            // Parses the whole string as a document of this type; malformed XML or the wrong
            // document type raises XmlException instead of returning null.
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeSolidPropertyType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param xmlAsString the string value to parse
                @param options the set of options for the parse
                @throws XmlException */
        public static CompositeSolidPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws XmlException
        {
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeSolidPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document
                @throws XmlException
                @throws IOException */
        public static CompositeSolidPropertyType parse( java.io.File file )
        throws XmlException, IOException
        {
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( file, CompositeSolidPropertyType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param file the file from which to load an xml document
                @param options the set of options for the parse
                @throws XmlException
                @throws IOException */
        public static CompositeSolidPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, IOException
        {
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( file, CompositeSolidPropertyType.type, options );
        }
        
        /** @param u the url from which to load an xml document
                @throws XmlException
                @throws IOException */
        public static CompositeSolidPropertyType parse( java.net.URL u )
        throws XmlException, IOException
        {
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( u, CompositeSolidPropertyType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param u the url from which to load an xml document
                @param options the set of options for the parse
                @throws XmlException
                @throws IOException */
        public static CompositeSolidPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, IOException
        {
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( u, CompositeSolidPropertyType.type, options );
        }
        
        /** @param is the stream from which to load an xml document
                @throws XmlException
                @throws IOException */
        public static CompositeSolidPropertyType parse( java.io.InputStream is )
        throws XmlException, IOException
        {
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( is, CompositeSolidPropertyType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param is the stream from which to load an xml document
                @param options the set of options for the parse
                @throws XmlException
                @throws IOException */
        public static CompositeSolidPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, IOException
        {
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( is, CompositeSolidPropertyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document
                @throws XmlException
                @throws IOException */
        public static CompositeSolidPropertyType parse( java.io.Reader r )
        throws XmlException, IOException
        {
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( r, CompositeSolidPropertyType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param r the reader from which to load an xml document
                @param options the set of options for the parse
                @throws XmlException
                @throws IOException */
        public static CompositeSolidPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, IOException
        {
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( r, CompositeSolidPropertyType.type, options );
        }
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT or START_ELEMENT
                @throws XmlException */
        public static CompositeSolidPropertyType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
            // The reader has to be at START_DOCUMENT or START_ELEMENT, or the parse fails.
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( sr, CompositeSolidPropertyType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT or START_ELEMENT
                @param options the set of options for the parse
                @throws XmlException */
        public static CompositeSolidPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws XmlException
        {
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( sr, CompositeSolidPropertyType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document
                @throws XmlException */
        public static CompositeSolidPropertyType parse( org.w3c.dom.Node node )
        throws XmlException
        {
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( node, CompositeSolidPropertyType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param node the DOM node from which to load an xml document
                @param options the set of options for the parse
                @throws XmlException */
        public static CompositeSolidPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws XmlException
        {
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( node, CompositeSolidPropertyType.type, options );
        }
        
        /**
         * These overloads take the older XmlBeans stream API and also declare its
         * XMLStreamException.
         */
        public static CompositeSolidPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( xis, CompositeSolidPropertyType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        public static CompositeSolidPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( CompositeSolidPropertyType ) XmlBeans.getContextTypeLoader().parse( xis, CompositeSolidPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type while they are
         * read; the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeSolidPropertyType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeSolidPropertyType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

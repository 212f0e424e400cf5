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
 * Reference to a concatenated operation: it holds either an inline ConcatenatedOperation element
 * or xlink-style attributes such as href, role, show and actuate. Every member is optional, so
 * each has an isSet and an unset method.
 */
public interface ConcatenatedOperationRefType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the same type system as the document
     * type. The handle name must exist in that system or the factory methods cannot create or
     * parse instances.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ConcatenatedOperationRefTypeHelper.typeClass == null ? ( ConcatenatedOperationRefTypeHelper.typeClass = ConcatenatedOperationRefTypeHelper.loadClass( "com.lanlelix.model.gml.ConcatenatedOperationRefType" ) ) : ConcatenatedOperationRefTypeHelper.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "concatenatedoperationreftypef686type" );
    
    /**
     * Gets the "ConcatenatedOperation" element
     */
    ConcatenatedOperationType getConcatenatedOperation();
    
    /**
     * True if has "ConcatenatedOperation" element
     */
    boolean isSetConcatenatedOperation();
    
    /**
     * Sets the "ConcatenatedOperation" element
     */
    void setConcatenatedOperation( ConcatenatedOperationType concatenatedOperation );
    
    /**
     * Appends and returns a new empty "ConcatenatedOperation" element
     */
    ConcatenatedOperationType addNewConcatenatedOperation();
    
    /**
     * Unsets the "ConcatenatedOperation" element
     */
    void unsetConcatenatedOperation();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole( java.lang.String role );
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.apache.xmlbeans.XmlAnyURI role );
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( java.lang.String arcrole );
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema( java.lang.String remoteSchema );
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. None of its element or attribute
         * members are set.
         */
        public static ConcatenatedOperationRefType newInstance()
        {
           // The cast holds because the loader instantiates the class registered for this type's
           // SchemaType.
           return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Options may be null, which gives the loader defaults.
         */
        public static ConcatenatedOperationRefType newInstance( XmlOptions options )
        {
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ConcatenatedOperationRefType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses a fragment whose root must match this type. Invalid content raises
            // XmlException rather than returning null.
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Variant that forwards options to the parser unchanged.
         */
        public static ConcatenatedOperationRefType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ConcatenatedOperationRefType parse( java.io.File file )
            throws XmlException, IOException
        {
            // File read errors raise IOException and content errors raise XmlException.
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ConcatenatedOperationRefType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource named by the URL, so connection failures surface as IOException.
         */
        public static ConcatenatedOperationRefType parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static ConcatenatedOperationRefType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static ConcatenatedOperationRefType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static ConcatenatedOperationRefType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come already decoded, so any encoding declaration in the XML does not affect
         * this parse.
         */
        public static ConcatenatedOperationRefType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static ConcatenatedOperationRefType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the caller's StAX reader starting at its current position.
         */
        public static ConcatenatedOperationRefType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static ConcatenatedOperationRefType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the result to an existing DOM node instead of raw text.
         */
        public static ConcatenatedOperationRefType parse( Node node )
            throws XmlException
        {
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static ConcatenatedOperationRefType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans' own stream API, which declares a separate stream exception.
         */
        public static ConcatenatedOperationRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ConcatenatedOperationRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConcatenatedOperationRefType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type while it is read, without
         * building an object.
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
        
        /**
         * Private constructor prevents instantiation of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
